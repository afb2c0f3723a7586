/*
 * Binds a dialog layout to a countdown LiveData, a GoodInfo price model and click listeners for
 * the close, pay, wechat and qq views. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits are set; bit 0x40 makes it update every view. The countdown is
 * observed as local field 0, so each new LiveData value reaches onFieldChange and sets bit 0x1
 * again. The views come from the array that mapBindings fills in the secondary constructor, and
 * init reads fixed indices from that array.
 */
package com.wellatec.quamerio.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.wellatec.quamerio.R
import util.StringAppender

class DialogVipBackBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    DialogVipBackBinding(
    bindingComponent, root, 1,
    bindings[13] as ImageView, bindings[12] as ImageView,
    bindings[3] as TextView, bindings[11] as TextView
) {
    /**
     * Starts with every bit set, and init soon replaces it with 0x40 through invalidateAll. The
     * bits are 0x1 countdown, 0x2 wechat, 0x4 pay, 0x8 qq, 0x10 view model, 0x20 close and 0x40
     * full refresh.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: ImageView
    private val mboundView2: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Assigns instead of ORing, because 0x40 alone already makes every block in executeBindings
     * run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Stays true while a setter, a LiveData change or invalidateAll has left a bit that
     * executeBindings has not yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Maps binding variable ids to setters. An unknown id returns false and leaves all state
     * unchanged, while a value of the wrong type fails its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setCountDown(variable as MutableLiveData<Long?>?)
        } else if (24 == variableId) {
            setOnClickWechat(variable as OnClickListener?)
        } else if (22 == variableId) {
            setOnClickPay(variable as OnClickListener?)
        } else if (23 == variableId) {
            setOnClickQq(variable as OnClickListener?)
        } else if (31 == variableId) {
            setViewModel(variable as GoodInfo?)
        } else if (18 == variableId) {
            setOnClickClose(variable as OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setCountDown(CountDown: MutableLiveData<Long?>?) {
        // Registers the LiveData as local field 0, so its later value changes come back through
        // onFieldChange.
        updateLiveDataRegistration(0, CountDown)
        mCountDown = CountDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setOnClickWechat(OnClickWechat: OnClickListener?) {
        mOnClickWechat = OnClickWechat
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Pay uses bit 0x4, and executeBindings attaches this one listener to two views, mboundView1
     * and mboundView6.
     */
    override fun setOnClickPay(OnClickPay: OnClickListener?) {
        mOnClickPay = OnClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setOnClickQq(OnClickQq: OnClickListener?) {
        mOnClickQq = OnClickQq
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * A new GoodInfo sets bit 0x10, which refreshes both price texts on the next pass.
     */
    override fun setViewModel(ViewModel: GoodInfo?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setOnClickClose(OnClickClose: OnClickListener?) {
        mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var countDownGetValue: Long = 0
        var viewModelGetReducedPriceViewModelReducedPriceDouble: Double? = null
        var viewModelGetOriginalPrice: Any? = null
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and causes another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        val countDown = mCountDown
        val onClickWechat = mOnClickWechat
        val onClickPay = mOnClickPay
        val onClickQq = mOnClickQq
        val viewModel = mViewModel
        val onClickClose = mOnClickClose
        var countDownGetValueViewModelGetOriginalPriceViewModelGetReducedPriceViewModelOriginalPriceStringDownloadbeanTvPriceViewModelReducedPriceTvPrice:
                String? = null
        var viewModelGetReducedPriceViewModelReducedPriceStringDouble: String? = null
        var viewModelOriginalPriceStringInt: String? = null
        // 0x41 is the countdown bit plus the full-refresh bit. safeUnbox turns a null LiveData or
        // a null value into 0.
        if (dirtyFlags and 0x41L != 0L) {
            countDownGetValue = ViewDataBinding.safeUnbox(
                if (countDown != null) countDown.getValue() else null
            )
        }
        // 0x50 is the view model bit plus full refresh. If viewModel is null, both price variables
        // stay null, and toString() on null produces the text "null".
        if (dirtyFlags and 0x50L != 0L) {
            if (viewModel != null) {
                viewModelGetOriginalPrice = viewModel.originalPrice
                viewModelGetReducedPriceViewModelReducedPriceDouble =
                    viewModel.reducedPrice
            }
            viewModelOriginalPriceStringInt = viewModelGetOriginalPrice.toString() + ""
            viewModelGetReducedPriceViewModelReducedPriceStringDouble =
                viewModelGetReducedPriceViewModelReducedPriceDouble.toString() + ""
            countDownGetValueViewModelGetOriginalPriceViewModelGetReducedPriceViewModelOriginalPriceStringDownloadbeanTvPriceViewModelReducedPriceTvPrice =
                StringAppender.concat(
                    viewModelGetReducedPriceViewModelReducedPriceStringDouble,
                    ""
                )
        }
        // Example: 125340 gives minutes 125340 / 60000 = 2, seconds 5340 / 1000 = 5 and remainder
        // 125340 % 100 = 40. Values under 10 go through StringAppender.concatNumber, and larger
        // ones are shown with toString.
        if (dirtyFlags and 0x41L != 0L) {
            // remaining time split into minutes, seconds and the last two digits of the milliseconds
            val minutes = countDownGetValue / 60000
            mboundView7.setText(
                if (minutes < 10L) StringAppender.concatNumber("", minutes) else minutes.toString()
            )
            val seconds = countDownGetValue % 60000 / 1000
            mboundView8.setText(
                if (seconds < 10L) StringAppender.concatNumber("", seconds) else seconds.toString()
            )
            val remainder = countDownGetValue % 100
            mboundView9.setText(
                if (remainder < 10L) StringAppender.concatNumber("", remainder) else remainder.toString()
            )
        }
        // Each listener block tests its own bit together with 0x40, so a null listener is applied
        // too and replaces any earlier one.
        if (dirtyFlags and 0x42L != 0L) {
            mboundView4.setOnClickListener(onClickWechat)
        }
        if (dirtyFlags and 0x44L != 0L) {
            mboundView1.setOnClickListener(onClickPay)
            mboundView6.setOnClickListener(onClickPay)
        }
        if (dirtyFlags and 0x48L != 0L) {
            mboundView5.setOnClickListener(onClickQq)
        }
        if (dirtyFlags and 0x50L != 0L) {
            // mboundView2 shows the reduced price and the originalPrice view shows the original
            // price, both built in the 0x50 block above.
            TextViewBindingAdapter.setText(
                mboundView2,
                countDownGetValueViewModelGetOriginalPriceViewModelGetReducedPriceViewModelOriginalPriceStringDownloadbeanTvPriceViewModelReducedPriceTvPrice
            )
            TextViewBindingAdapter.setText(originalPrice, viewModelOriginalPriceStringInt)
        }
        // Bit 0x20 or a full refresh puts the close listener on mboundView10.
        if (dirtyFlags and 0x60L != 0L) {
            mboundView10.setOnClickListener(onClickClose)
        }
    }

    /**
     * fieldId 0 stands for the LiveData's value itself. Returning true asks the base class to
     * schedule a rebind.
     */
    private fun onChangeCountDown(countDown: MutableLiveData<Long?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Local field 0 is the only observed object, so every other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeCountDown(`object` as MutableLiveData<Long?>?, fieldId)
        }
        return false
    }

    companion object {
        @kotlin.jvm.JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that have no binding expressions to slots 11 to 13 of the bindings
         * array. Those slots are passed to the base constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.iconHand, 11)
            sViewsWithIds.put(R.id.close, 12)
            sViewsWithIds.put(R.id.closeAppCompatButton, 13);
        }
    }

    /**
     * Collects the 14 views under root into the array that the primary constructor and init index
     * into.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    init {
        // mapBindings uses the tags to locate these views, so each tag is cleared once its view
        // has been cast.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        originalPrice.setTag(null)
        setRootTag(root)
        // Schedules the first bind with every block enabled.
        invalidateAll()
    }
}
