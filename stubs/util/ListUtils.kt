// Stand-in for the maker's helper library (single-segment package util): list helpers.
package util

object ListUtils {
    /** A list of the given items, in order. */
    @JvmStatic
    fun <T> asList(vararg items: T): List<T> = items.toList()
}
