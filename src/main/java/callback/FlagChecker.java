package callback;

import android.view.View;

/**
 * The click listener of the bindings' lambda expressions (what the data-binding compiler writes
 * as generated.callback.OnClickListener): a click on the view is handed back to the binding with
 * the number of the expression it came from.
 */
public final class FlagChecker implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public FlagChecker(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public final void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
