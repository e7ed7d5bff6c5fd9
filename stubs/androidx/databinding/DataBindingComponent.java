// Stand-in for androidx.databinding.DataBindingComponent, the interface the data-binding compiler
// generates per app. Every binding adapter the app uses is static, so it declares nothing.
package androidx.databinding;

/** Holder of instance binding adapters; this app has none. */
public interface DataBindingComponent {
}
