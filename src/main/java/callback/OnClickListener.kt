package callback

import android.view.View

/**
 * The click listener a binding hands to its views for `android:onClick` expressions: a click reaches
 * the binding's [Listener._internalCallbackOnClick] with this listener's source id.
 */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
