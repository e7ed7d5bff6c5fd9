// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding-adapters AAR, not
// served): the View adapter the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding adapters for {@link View}. */
public class ViewBindingAdapter {

    /** android:background bound to a Drawable (null clears it). */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
