/*
 * Binds one purchasable good row: the wrapped GoodInfo fills five TextViews, the wrap's observable
 * select drives the row background and text colors, and a click on the root makes this good the
 * view model's selected one. Variable setters and the select observable set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits and writes only the
 * affected views. A click travels from mCallback12 to _internalCallbackOnClick, which reads
 * mGoodIndex and mViewModel at click time, so those two values take effect without any rebind.
 */
package com.wellatec.quamerio.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.wellatec.quamerio.module.mine.vip.VipViewModel
import ui.ViewAdapters
import ui.binding.BindingAdapters
import callback.OnClickListener
import util.StringAppender

class ItemGoodBindingImpl : ItemGoodBinding, OnClickListener.Listener {
  /**
   * Pending-change bits are 1 for the select observable, 2 for the good index, 4 for the
   * GoodInfoWrap, 8 for the view model and 16 for a full invalidate. Bits 2 and 8 are not in any
   * mask that executeBindings tests.
   */
  private var mDirtyFlags: Long

  init {
    mDirtyFlags = -1L
  }

  private val mboundView0: FrameLayout

  private val mboundView1: LinearLayout

  private val mboundView2: TextView

  private val mboundView3: TextView

  private val mboundView4: TextView

  private val mboundView5: TextView

  private val mboundView6: TextView

  /**
   * Created once in the constructor with source id 1 and attached to the root only on a full
   * invalidate; its clicks arrive in _internalCallbackOnClick.
   */
  private val mCallback12: View.OnClickListener?

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1)
   {
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as LinearLayout
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as TextView
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as TextView
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as TextView
    this.mboundView6.setTag(null)
    setRootTag(root)
    mCallback12 = OnClickListener(this, 1)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 16L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        return mDirtyFlags != 0L
    }
  }

  /**
   * Unrecognised ids return false and change nothing.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    when (variableId) {
      31 ->
          setViewModel(variable as VipViewModel?)
      4 ->
          setGoodIndex(variable as Int?)
      5 ->
          setGoodInfoWrap(variable as GoodInfoWrap?)
    else -> variableSet = false
    }
    return variableSet
  }

  override fun setViewModel(ViewModel: VipViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 8L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }
  override fun setGoodIndex(GoodIndex: Int?) {
    this.mGoodIndex = GoodIndex
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 2L
    }
    notifyPropertyChanged(4)
    super.requestRebind()
  }
  override fun setGoodInfoWrap(GoodInfoWrap: GoodInfoWrap?) {
    this.mGoodInfoWrap = GoodInfoWrap
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 4L
    }
    notifyPropertyChanged(5)
    super.requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeGoodInfoWrapSelect(`object` as ObservableBoolean?, fieldId)
      }
    }
    return false
  }
  private fun onChangeGoodInfoWrapSelect(GoodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
      }
    }
    return false
  }

  public override fun executeBindings() {
    var dirtyFlags: Long = synchronized(this) {
        val flags = mDirtyFlags
        mDirtyFlags = 0L
        flags
    }
    val goodInfoWrap: GoodInfoWrap? = mGoodInfoWrap
    // 0x15 covers bits 1, 4 and 16, so the selection colors are recomputed when the select flag,
    // the wrap or everything changes. The test on 0x14 below limits the text fields to a wrap
    // change or a full invalidate.
    val selectDirty = dirtyFlags and 0x15L
    var isSelected = 0
    var backgroundRes = 0
    val goodInfo: GoodInfo?
    val angleCopy: String?
    val name: String?
    val bottomCopy: String?
    val hasAngleCopy: Boolean
    val originalPriceText: String?
    val selectTextColor: Int
    val selectColorText: String?
    if (selectDirty != 0L) {
      if ((dirtyFlags and 0x14L) != 0L) {
        goodInfo = goodInfoWrap?.goodInfo
        val originalPrice: Double?
        if (goodInfo != null) {
          angleCopy = goodInfo.angleCopy
          name = goodInfo.name
          bottomCopy = goodInfo.bottomCopy
          originalPrice = goodInfo.originalPrice
        } else {
          originalPrice = null
          angleCopy = null
          name = null
          bottomCopy = null
        }
        // A null angleCopy counts as not empty, so the badge stays visible; only a zero-length
        // string hides it.
        val isAngleCopyEmpty = angleCopy?.isEmpty() ?: false
        // String concatenation uses the Double's toString, so 12.5 stays 12.5 and a missing price
        // becomes the word null.
        val priceText = "" + originalPrice
        hasAngleCopy = !isAngleCopyEmpty
        originalPriceText = StringAppender.concat(priceText, "")
      } else {
        originalPriceText = null
        goodInfo = null
        angleCopy = null
        name = null
        bottomCopy = null
        hasAngleCopy = false
      }
      val select: ObservableBoolean? = goodInfoWrap?.select
      // Re-points observer slot 0 at the current wrap's select flag. Toggling that flag, for
      // example from another row's click, then marks bit 1 and rebinds this row.
      updateRegistration(0, select)
      if (select != null) {
        isSelected = if (select.get()) 1 else 0
      }
      if (selectDirty != 0L) {
        // records which branch of the select state was evaluated
        val flags: Long
        val extraFlag: Long
        if (isSelected != 0) {
          flags = dirtyFlags or 0x40L or 0x100L
          extraFlag = 1024L
        } else {
          flags = dirtyFlags or 0x20L or 0x80L
          extraFlag = 512L
        }
        dirtyFlags = flags or extraFlag
      }
      // One of two resource ids is chosen by selection and passed to setBackgroundDrawable below.
      backgroundRes = if (isSelected != 0) 2131231980 else 2131231981
      // Reads the view's current text color and writes the same color back below, so this view's
      // color is left unchanged.
      selectTextColor = mboundView5.currentTextColor
      selectColorText = ""
    } else {
      originalPriceText = null
      selectColorText = null
      goodInfo = null
      angleCopy = null
      name = null
      bottomCopy = null
      selectTextColor = 0
      hasAngleCopy = false
    }
    // Bit 16 appears only after invalidateAll, so the click listener and the paint flags are set
    // once, on the first bind.
    if ((dirtyFlags and 0x10L) != 0L) {
      ViewAdapters.setOnClick(mboundView0, mCallback12)
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
      }
      // 16 is Paint.STRIKE_THRU_TEXT_FLAG
      mboundView5.paint.flags = 16
    }
    if ((dirtyFlags and 0x15L) != 0L) {
      BindingAdapters.setBackgroundDrawable(backgroundRes, mboundView1)
      BindingAdapters.setTextColor(mboundView4, selectColorText)
      mboundView5.setTextColor(selectTextColor)
    }
    if ((dirtyFlags and 0x14L) != 0L) {
      // The whole row is shown only while a wrap is bound.
      ViewAdapters.setVisible(mboundView0, goodInfoWrap != null)
      TextViewBindingAdapter.setText(mboundView2, angleCopy)
      ViewAdapters.setVisible(mboundView2, hasAngleCopy)
      TextViewBindingAdapter.setText(mboundView3, name)
      // With no GoodInfo the price text is not written, and the previous text stays.
      if (goodInfo != null) {
        mboundView4.text = StringAppender.newBuilder("").append(AhzyVipViewModel.toStrPrice(goodInfo, false)).toString()
      }
      TextViewBindingAdapter.setText(mboundView5, originalPriceText)
      TextViewBindingAdapter.setText(mboundView6, bottomCopy)
    }
  }

  /**
   * Deselects the old good before replacing the LiveData value, so each affected row rebinds
   * through its select observer. Tapping the row that is already selected sets it false and then
   * true, so it ends selected. Nothing happens without a view model. With one, a null mGoodIndex
   * throws at !!, an index past the end of the list throws, and a null list leaves nothing
   * selected.
   */
  final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit  {
    val goodIndex: Int? = mGoodIndex
    val viewModel: VipViewModel? = mViewModel
    if (viewModel != null) {
      val index: Int = goodIndex!!
      val selectedGood: MutableLiveData<GoodInfoWrap> = viewModel.selectedGoodInfo
      // deselect the previous good, then select the one at this index
      selectedGood.value?.select?.set(false)
      val goods: List<GoodInfoWrap>? = viewModel.oGoodInfoList.value
      selectedGood.value = goods?.get(index)
      selectedGood.value?.select?.set(true)
    }
  }

  companion object {

    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray?

    init {
      sIncludes = null
      sViewsWithIds = null
    }

  }
}
