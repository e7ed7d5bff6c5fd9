// Stand-in for the maker's toast helper (single-segment package toast): shows a short Android Toast
// from a Context, Fragment, Dialog or View.
package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun showToast(source: Any, message: CharSequence?) {
        val context: Context = when (source) {
            is Context -> source
            is Fragment -> source.requireContext()
            is Dialog -> source.context
            is View -> source.context
            else -> throw IllegalArgumentException("no context in ${source.javaClass.name}")
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
