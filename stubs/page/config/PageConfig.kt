// Stand-in for the maker's framework list-page config: the page's layout and the layout shown in
// place of the list while the list is empty.
package page.config

class PageConfig {
    /** The page's layout (0: the one its binding names). */
    var layoutId: Int = 0

    /** Shown instead of the list while it is empty (0: none). */
    var emptyLayoutId: Int = 0
}
