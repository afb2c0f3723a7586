/*
 * Binds a membership payment screen. It wires nine included item bindings, a pay button, a close
 * button and two payment-channel rows to a VipFragment page and a VipViewModel. Setters,
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views that depend on
 * them. LiveData and list observers are re-registered in slots 0–2 during each pass. Clicks on the
 * channel rows reach the view model through numbered callbacks, while the pay and close clicks go
 * to listener objects that are rebound whenever the page changes.
 */
package com.wellatec.quamerio.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.ViewAdapters
import callback.OnClickListener
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wellatec.quamerio.R
import com.wellatec.quamerio.module.mine.vip.VipFragment
import com.wellatec.quamerio.module.mine.vip.VipViewModel

/**
 * The private constructor receives the array built by mapBindings, so every cast below depends on
 * the slot numbers fixed in the companion object. The 3 passed to the superclass matches the three
 * observer slots, 0 to 2, that onFieldChange handles.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, processBindings: Array<out Any?>
) : FragmentVipBinding(
    bindingComponent,
    root,
    3,
    processBindings[21] as RecyclerView,
    processBindings[22] as TextView,
    processBindings[23] as TextView
), OnClickListener.Listener {
    /**
     * Bits 0x1, 0x2 and 0x4 mark the good list, the enabled-channel list and the selected channel;
     * 0x8 marks the page, 0x10 the view model and 0x20 a full invalidate. Bits above 0x20 are only
     * set on the local copy inside executeBindings.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView10: LinearLayout

    private val mboundView11: MemberItemBinding

    private val mboundView111: LinearLayout

    private val mboundView12: MemberItemBinding

    private val mboundView13: MemberItemBinding

    private val mboundView2: LinearLayout

    private val mboundView21: MemberItemBinding

    private val mboundView22: MemberItemBinding

    private val mboundView23: MemberItemBinding

    private val mboundView3: LinearLayout

    private val mboundView31: ItemGoodBinding

    private val mboundView32: ItemGoodBinding

    private val mboundView33: ItemGoodBinding

    private val mboundView4: View

    private val mboundView5: View

    private val mboundView6: LinearLayout

    private val mboundView7: ImageView

    private val mboundView8: LinearLayout

    private val mboundView9: ImageView

    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Both callbacks are OnClickListener instances that route to _internalCallbackOnClick with ids
     * 2 and 1.
     */
    private val mCallback32: View.OnClickListener?

    private val mCallback31: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    init {
        // Each plain view is taken from its slot and its tag is set to null once mapBindings has
        // located it.
        this.mboundView0 = processBindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = processBindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = processBindings[10] as LinearLayout
        this.mboundView10.tag = null
        // mboundView11 comes from slot 12, while slot 11 holds the LinearLayout stored in
        // mboundView111, so the field names do not match the slot numbers here.
        this.mboundView11 = processBindings[12] as MemberItemBinding
        // Each included binding is registered with setContainedBinding; the methods below also
        // invalidate it, pass it the lifecycle owner and execute it along with this binding.
        this.setContainedBinding(this.mboundView11)
        this.mboundView111 = processBindings[11] as LinearLayout
        this.mboundView111.tag = null
        this.mboundView12 = processBindings[13] as MemberItemBinding
        this.setContainedBinding(this.mboundView12)
        this.mboundView13 = processBindings[14] as MemberItemBinding
        this.setContainedBinding(this.mboundView13)
        this.mboundView2 = processBindings[2] as LinearLayout
        this.mboundView2.tag = null
        this.mboundView21 = processBindings[15] as MemberItemBinding
        this.setContainedBinding(this.mboundView21)
        this.mboundView22 = processBindings[16] as MemberItemBinding
        this.setContainedBinding(this.mboundView22)
        this.mboundView23 = processBindings[17] as MemberItemBinding
        this.setContainedBinding(this.mboundView23)
        this.mboundView3 = processBindings[3] as LinearLayout
        this.mboundView3.tag = null
        this.mboundView31 = processBindings[18] as ItemGoodBinding
        this.setContainedBinding(this.mboundView31)
        this.mboundView32 = processBindings[19] as ItemGoodBinding
        this.setContainedBinding(this.mboundView32)
        this.mboundView33 = processBindings[20] as ItemGoodBinding
        this.setContainedBinding(this.mboundView33)
        this.mboundView4 = processBindings[4] as View
        this.mboundView4.tag = null
        this.mboundView5 = processBindings[5] as View
        this.mboundView5.tag = null
        this.mboundView6 = processBindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = processBindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = processBindings[8] as LinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = processBindings[9] as ImageView
        this.mboundView9.tag = null
        this.setRootTag(root)
        // listeners
        this.mCallback32 = OnClickListener(this, 2)
        this.mCallback31 = OnClickListener(this, 1)
        // Sets bit 0x20 so the first executeBindings pass runs the one-time setup block. This
        // replaces the initial -1 value of mDirtyFlags.
        invalidateAll()
    }

    /**
     * Own bits are read under the lock; the included bindings are then checked outside it, and the
     * first one with pending work ends the search.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns 0x20 rather than OR-ing it in. That is enough because executeBindings
            // treats 0x20 as part of every mask it tests.
            mDirtyFlags = 32L
        }
        this.mboundView11.invalidateAll()
        this.mboundView12.invalidateAll()
        this.mboundView13.invalidateAll()
        this.mboundView21.invalidateAll()
        this.mboundView22.invalidateAll()
        this.mboundView23.invalidateAll()
        this.mboundView31.invalidateAll()
        this.mboundView32.invalidateAll()
        this.mboundView33.invalidateAll()
        requestRebind()
    }

    /**
     * Id 26 maps to the page and id 31 to the view model. Any other id returns false so the caller
     * knows the variable does not belong here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            26 -> {
                setPage(variable as VipFragment?)
                return true
            }

            31 -> {
                setViewModel(variable as VipViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x8 only affects the pay and close listeners; the property id notified is the
            // same one setVariable accepts for the page.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x10 appears in the 0x31, 0x32, 0x34 and 0x30 masks, so a new view model
            // re-reads all three observables and is passed to the three good items.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The owner is passed to every included binding so their LiveData observation follows the
        // same lifecycle as this one.
        this.mboundView11.setLifecycleOwner(lifecycleOwner)
        this.mboundView12.setLifecycleOwner(lifecycleOwner)
        this.mboundView13.setLifecycleOwner(lifecycleOwner)
        this.mboundView21.setLifecycleOwner(lifecycleOwner)
        this.mboundView22.setLifecycleOwner(lifecycleOwner)
        this.mboundView23.setLifecycleOwner(lifecycleOwner)
        this.mboundView31.setLifecycleOwner(lifecycleOwner)
        this.mboundView32.setLifecycleOwner(lifecycleOwner)
        this.mboundView33.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The local field ids match the slots passed to updateLiveDataRegistration and
     * updateRegistration in executeBindings: 0 for the good list, 1 for the enabled channels and 2
     * for the selected channel.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOGoodInfoList(
                    `object` as MutableLiveData<List<GoodInfoWrap>>?, fieldId
                )
            }

            1 -> {
                return onChangeViewModelOPayChannelEnableList(
                    `object` as ObservableArrayList<PayChannel>?, fieldId
                )
            }

            2 -> {
                return onChangeViewModelOPayChannel(
                    `object` as MutableLiveData<PayChannel>?, fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoList(
        OGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the list dirty; any other field id returns false and leaves the
        // flags untouched. The two handlers below follow the same rule.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(
        OPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        OPayChannel: MutableLiveData<PayChannel>?, fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickPay: OnClickListenerImpl? = null
        var pageOnClickBack: OnClickListenerImpl1? = null
        // Listeners are created once and then re-pointed with setValue. When the page is null this
        // branch is skipped, both locals stay null and the clicks are cleared at the 0x28 block
        // below.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPay = payListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack = backListener.setValue(page)
        }

        var goodInfoList: List<GoodInfoWrap>? = null
        var hasGoodInfoList = false
        var alipayEnabled = false
        var wepayEnabled = false
        var alipayDrawable: Drawable? = null
        var wepayDrawable: Drawable? = null
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // Reading through a null view model gives a null LiveData, and registering it in
                // slot 0 drops any earlier observer.
                val oGoodInfoList = viewModel?.oGoodInfoList
                updateLiveDataRegistration(0, oGoodInfoList)
                goodInfoList = oGoodInfoList?.value
                hasGoodInfoList = goodInfoList != null
                // mark which size checks are needed below
                dirtyFlags = if (hasGoodInfoList) {
                    dirtyFlags or 0x80L or 0x200L or 0x8000L
                } else {
                    dirtyFlags or 0x40L or 0x100L or 0x4000L
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val oPayChannelEnableList = viewModel?.oPayChannelEnableList
                updateRegistration(1, oPayChannelEnableList)
                if (oPayChannelEnableList != null) {
                    // With a null list both flags stay false, which hides both channel rows at the
                    // 0x32 block.
                    alipayEnabled = oPayChannelEnableList.contains(PayChannel.ALIPAY)
                    wepayEnabled = oPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val oPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(2, oPayChannel)
                val payChannel = oPayChannel?.value
                // A null or unrecognised channel leaves both flags false. The 0x10000/0x20000 and
                // 0x100000/0x200000 bits set next are not read again in this method.
                val alipaySelected = payChannel == PayChannel.ALIPAY
                val wepaySelected = payChannel == PayChannel.WEPAY
                dirtyFlags = dirtyFlags or (if (alipaySelected) 0x20000L else 0x10000L)
                dirtyFlags = dirtyFlags or (if (wepaySelected) 0x200000L else 0x100000L)
                // selected and unselected radio icons
                alipayDrawable = if (alipaySelected) {
                    // Both rows use the same pair of drawable resources, chosen only by whether
                    // their channel equals the current value. mboundView9 shows the alipay choice
                    // and mboundView7 the wepay choice.
                    AppCompatResources.getDrawable(mboundView9.context, 2131231325)
                } else {
                    AppCompatResources.getDrawable(mboundView9.context, 2131231324)
                }
                wepayDrawable = if (wepaySelected) {
                    AppCompatResources.getDrawable(mboundView7.context, 2131231325)
                } else {
                    AppCompatResources.getDrawable(mboundView7.context, 2131231324)
                }
            }
        }

        var hasFirstGood = false
        var hasSecondGood = false
        var hasThirdGood = false
        // size falls back to 0 for a null list, so every index check fails instead of throwing.
        if ((dirtyFlags and 0x8280L) != 0L) {
            val size = goodInfoList?.size ?: 0
            hasSecondGood = (dirtyFlags and 0x8000L) != 0L && size > 1
            hasFirstGood = (dirtyFlags and 0x200L) != 0L && size > 0
            hasThirdGood = (dirtyFlags and 0x80L) != 0L && size > 2
        }
        // When the list is not dirty the presence flags are forced false, but nothing uses them
        // then, because the view updates below are gated by the same 0x31 mask.
        if ((dirtyFlags and 0x31L) != 0L) {
            if (!hasGoodInfoList) {
                hasThirdGood = false
                hasFirstGood = false
                hasSecondGood = false
            }
            // These bits pick which list index may be read. For the two-item example, 0x80000 and
            // 0x2000 are set and 0x400 is set instead of 0x800.
            dirtyFlags = dirtyFlags or (if (hasThirdGood) 0x800L else 0x400L)
            dirtyFlags = dirtyFlags or (if (hasFirstGood) 0x80000L else 0x40000L)
            dirtyFlags = dirtyFlags or (if (hasSecondGood) 0x2000L else 0x1000L)
        } else {
            hasThirdGood = false
            hasSecondGood = false
            hasFirstGood = false
        }

        // Each index is read only when its bit proves the list is long enough: index 0 needs size
        // > 0, index 1 needs size > 1 and index 2 needs size > 2.
        var firstGood: GoodInfoWrap? =
            if ((dirtyFlags and 0x80000L) != 0L && goodInfoList != null) goodInfoList[0] else null
        var thirdGood: GoodInfoWrap? =
            if ((dirtyFlags and 0x800L) != 0L && goodInfoList != null) goodInfoList[2] else null
        var secondGood: GoodInfoWrap? =
            if ((dirtyFlags and 0x2000L) != 0L && goodInfoList != null) goodInfoList[1] else null
        // This check clears any good whose presence flag is false, so an item binding never keeps
        // a stale entry after the list shrinks or becomes null.
        val goodInfoListDirty = (dirtyFlags and 0x31L) != 0L
        if (goodInfoListDirty) {
            if (!hasThirdGood) {
                thirdGood = null
            }
            if (!hasSecondGood) {
                secondGood = null
            }
            if (!hasFirstGood) {
                firstGood = null
            }
        } else {
            secondGood = null
            thirdGood = null
            firstGood = null
        }

        // Only invalidateAll sets 0x20, so titles, icons, fixed good indexes, the corner radius
        // and the channel-row callbacks are applied once per full invalidate, not on every data
        // change.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewAdapters.setCornerRadius(mboundView10, 6.0f)
            mboundView11.setImg(2131231823)
            mboundView11.setTitle("\u4e0d\u9650\u6a21\u62df\u8003\u8bd5\u6b21\u6570")
            mboundView12.setImg(2131231824)
            mboundView12.setTitle("\u6d77\u91cf\u9898\u5e93\u4e0d\u9650\u91cf")
            mboundView13.setImg(2131231825)
            mboundView13.setTitle("\u53bb\u9664\u6240\u6709\u5e7f\u544a")
            mboundView21.setImg(2131231826)
            mboundView21.setTitle("\u7cbe\u51c6\u5b9a\u4f4d\u9519\u9898")
            mboundView22.setImg(2131231827)
            mboundView22.setTitle("\u538b\u8f74\u5bc6\u5377\u514d\u8d39\u505a")
            mboundView23.setImg(2131231828)
            mboundView23.setTitle("\u4f18\u5148\u66f4\u65b0\u529f\u80fd")
            // The fixed indexes 0, 1 and 2 line up with the list positions handed to the same item
            // bindings by setGoodInfoWrap.
            mboundView31.setGoodIndex(0)
            mboundView32.setGoodIndex(1)
            mboundView33.setGoodIndex(2)
            ViewAdapters.setOnClick(mboundView6, mCallback31)
            ViewAdapters.setOnClick(mboundView8, mCallback32)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // mboundView10 receives the pay listener and mboundView111 the close listener; passing
            // null clears a listener left over from an earlier page.
            ViewAdapters.setOnClick(mboundView10, pageOnClickPay)
            ViewAdapters.setOnClick(mboundView111, pageOnClickBack)
        }
        if (goodInfoListDirty) {
            // Absent goods are passed as null rather than skipped, so each item binding always
            // receives its current entry.
            mboundView31.setGoodInfoWrap(firstGood)
            mboundView32.setGoodInfoWrap(secondGood)
            mboundView33.setGoodInfoWrap(thirdGood)
            // View 4 follows the second good's presence and view 5 follows the third good's
            // presence.
            ViewAdapters.setVisible(mboundView4, hasSecondGood)
            ViewAdapters.setVisible(mboundView5, hasThirdGood)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // All three good items receive the same view model, including a null one.
            mboundView31.setViewModel(viewModel)
            mboundView32.setViewModel(viewModel)
            mboundView33.setViewModel(viewModel)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // mboundView6 carries callback 1, which selects WEPAY, so it is shown only when WEPAY
            // is enabled; mboundView8, carrying callback 2, follows ALIPAY.
            ViewAdapters.setVisible(mboundView6, wepayEnabled)
            ViewAdapters.setVisible(mboundView8, alipayEnabled)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView7, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, alipayDrawable)
        }
        // Included bindings run after this binding has pushed its values into them, so those
        // values reach their views in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
        ViewDataBinding.executeBindingsOn(mboundView13)
        ViewDataBinding.executeBindingsOn(mboundView21)
        ViewDataBinding.executeBindingsOn(mboundView22)
        ViewDataBinding.executeBindingsOn(mboundView23)
        ViewDataBinding.executeBindingsOn(mboundView31)
        ViewDataBinding.executeBindingsOn(mboundView32)
        ViewDataBinding.executeBindingsOn(mboundView33)
    }

    /**
     * Ids 1 and 2 come from the OnClickListener instances built in init. A click with no view model
     * does nothing.
     */
    override fun _internalCallbackOnClick(`_internalCallbackOn`: Int, callbackArg_0: View?) {
        when (`_internalCallbackOn`) {
            1 -> {
                // localize variables for thread safety
                // viewModel
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {


                    // Selecting a channel goes through the view model. When that changes
                    // oPayChannel, slot 2 sets bit 0x4 and the next pass swaps the two channel
                    // drawables.
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }

            2 -> {
                // localize variables for thread safety
                // viewModel
                val viewModel = mViewModel
                // viewModel != null
                if (viewModel != null) {


                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * A single instance per binding is kept and rebound through setValue, so the view keeps the
     * same listener object across page changes.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * The annotation and the trackViewOnClick call at the end belong to the analytics
         * auto-track library; ClickTracker records the click with its label first.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0 : View) {
            // The non-null assertion relies on setValue having received a page. The page is the
            // only value executeBindings passes in before attaching this listener.
            val page = this.value!!
            ClickTracker.track(arg0, "支付")
            // The branch depends on the good currently selected in the page's view model. Alipay
            // renewal with renewalScene exactly "0" uses the default renewal flow, any other scene
            // value uses the other renewal flow, and a missing or false isAlipayRenewal falls back
            // to page.pay with two nulls.
            if (page.getViewModel().selectedGoodInfo.value?.goodInfo?.isAlipayRenewal == true) {
                if (page.getViewModel().selectedGoodInfo.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.payRenewalDefaultScene(page)
                } else {
                    AhzyVipFragment.payRenewalOtherScene(page)
                }
            } else {
                page.pay(null, null)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null page lets the caller attach no listener at all.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0 : View) {
            val page = this.value!!
            // A close click is tracked with its own label and then asks the page to close.
            ClickTracker.track(arg0,"收银台-关闭")
            page.close()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both tables are filled once per class load and shared by every instance through
         * mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // 24 is the slot count, matching the count given to mapBindings and the highest slot,
            // 23, used below.
            sIncludes = ViewDataBinding.IncludedLayouts(24)
            // Layout slot 1 holds three member_item includes in slots 12–14, slot 2 holds three in
            // slots 15–17, and slot 3 holds three item_good includes in slots 18–20. These are the
            // numbers the init block casts to MemberItemBinding and ItemGoodBinding.
            sIncludes!!.setIncludes(
                1, arrayOf("member_item", "member_item", "member_item"), intArrayOf(
                    12, 13, 14
                ), intArrayOf(
                    R.layout.member_item,
                    R.layout.member_item,
                    R.layout.member_item
                )
            )
            sIncludes!!.setIncludes(
                2, arrayOf("member_item", "member_item", "member_item"), intArrayOf(
                    15, 16, 17
                ), intArrayOf(
                    R.layout.member_item,
                    R.layout.member_item,
                    R.layout.member_item
                )
            )
            sIncludes!!.setIncludes(
                3, arrayOf("item_good", "item_good", "item_good"), intArrayOf(
                    18, 19, 20
                ), intArrayOf(
                    R.layout.item_good,
                    R.layout.item_good,
                    R.layout.item_good
                )
            )
            // The views with ids bg, close and title go to slots 21–23, which the constructor
            // casts to RecyclerView, TextView and TextView for the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.bg, 21)
            sViewsWithIds!!.put(R.id.close, 22)
            sViewsWithIds!!.put(R.id.title, 23)
        }
    }

}
