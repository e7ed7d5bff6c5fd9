// Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter (databinding-adapters AAR, not
// served): the ImageView adapter the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Binding adapters for {@link ImageView}. */
public class ImageViewBindingAdapter {

    /** android:src bound to a Drawable (null clears it). */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
