// Stand-in for the click-listener class the generated *BindingImpl classes build as
// `new ClickCallback(handler, sourceId)` (the data-binding compiler's
// <app>.generated.callback.OnClickListener under another name). First commit names its handler
// interface ClickHandler (8 Impls) and Listener (1 Impl, now pointed at ClickHandler).
package callback;

import android.view.View;

/** A click listener that reports the click to its binding with a fixed source id. */
public final class ClickCallback implements View.OnClickListener {

    /** Implemented by the binding; sourceId tells which bound view was clicked. */
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickHandler mHandler;
    private final int mSourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mHandler._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
