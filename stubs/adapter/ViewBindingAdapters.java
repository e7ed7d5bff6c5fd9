// Stand-in for the app's binding adapters of views, reached from the generated *BindingImpl classes
// (first commit: `adapter.ViewBindingAdapters`, `bindingadapter.ViewBindingAdapters` and
// `binding.ViewBindingAdapters`, one thing under three names; the Impls now call this one).
package adapter;

import android.view.View;
import android.widget.ImageView;

/** Static binding adapters for clicks, visibility and a selected flag. Values may be null. */
public final class ViewBindingAdapters {

    private ViewBindingAdapters() {
    }

    /** Sets (or, with null, clears) the view's click listener. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Shows the view when visible, else removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Marks the image selected when flag holds (a state-list drawable shows the difference). */
    public static void bindFlag(ImageView view, boolean flag) {
        if (view != null) {
            view.setSelected(flag);
        }
    }
}
