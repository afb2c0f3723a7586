/*
 * Binds one examination item: a TextView shows the item's number, and a rounded layout's fill
 * color reflects the item's observable result. Setters store their variable, set a bit in
 * mDirtyFlags and request a rebind, and a change in the registered result observable sets bit 1
 * through onFieldChange. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose bits are set. Bit 16 from invalidateAll forces both views to be written.
 */
package com.wellatec.quamerio.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.data.bean.Examination
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import util.StringAppender

class ItemExamination2BindingImpl : ItemExamination2Binding {
  /**
   * Pending-change bits: 1 for the result observable, 4 for the Examination and 16 for a full
   * invalidate. The field is read and written only inside synchronized(this); higher bits such as
   * 0x80 are set only on the local copy in executeBindings.
   */
  private var mDirtyFlags: Long

  init {
    mDirtyFlags = -1L
  }

  private val mboundView0: FrameLayout

  private val mboundView1: QMUIRoundLinearLayout

  private val mboundView2: TextView

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

  /**
   * The 1 passed to super reserves one observer slot, which executeBindings uses as local field 0
   * through updateRegistration.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1)
   {
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
    this.mboundView1.setTag(null)
    this.mboundView2 = bindings[2] as TextView
    this.mboundView2.setTag(null)
    setRootTag(root)
    // Sets bit 16, so the first executeBindings writes both the number text and the background
    // color.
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
   * Returns true only for the three recognised ids; an unknown id changes no field and returns
   * false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    when (variableId) {
      25 ->
          setOnItemClickListener(variable as View.OnClickListener?)
      31 ->
          setViewModel(variable as Examination?)
      BR.mViewModel ->
          setMViewModel(variable as ExaminationListViewModel?)
    else -> variableSet = false
    }
    return variableSet
  }

  /**
   * Stores the listener without touching mDirtyFlags, so no rebind is requested; setMViewModel
   * behaves the same way.
   */
  override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
    this.mOnItemClickListener = OnItemClickListener
  }
  override fun setViewModel(ViewModel: Examination?) {
    this.mViewModel = ViewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 4L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }
  override fun setMViewModel(MViewModel: ExaminationListViewModel?) {
    this.mMViewModel = MViewModel
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelResult(`object` as ObservableInt?, fieldId)
      }
    }
    return false
  }
  /**
   * Returning true makes the base class schedule a rebind; any property id other than 0 is ignored
   * and returns false.
   */
  private fun onChangeViewModelResult(ViewModelResult: ObservableInt?, fieldId: Int): Boolean {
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
    // Copies and clears the flags in one locked step, so a change that arrives during the rest of
    // this pass sets fresh bits and causes another pass instead of being lost.
    var dirtyFlags: Long = synchronized(this) {
        val flags = mDirtyFlags
        mDirtyFlags = 0L
        flags
    }
    val viewModel: Examination? = mViewModel
    // 0x15 covers bits 1, 4 and 16, so a changed result, a new Examination or a full invalidate
    // each recompute the color.
    val resultDirty = dirtyFlags and 0x15L
    var isCorrect = 1
    val numberText: String?
    val resultValue: Int
    val isUnanswered: Int
    if (resultDirty != 0L) {
      // The number depends only on the Examination, so it is rebuilt just for bits 4 or 16; a null
      // item yields 0.
      numberText = if ((dirtyFlags and 0x14L) != 0L) StringAppender.concatInt(viewModel?.number ?: 0, "") else null
      val result: ObservableInt? = viewModel?.result
      // Moves observer slot 0 to the current result object, so later set calls on it reach
      // onFieldChange; a null result just clears the slot.
      updateRegistration(0, result)
      resultValue = result?.get() ?: 0
      isUnanswered = if (resultValue == 0) 1 else 0
      if (resultDirty != 0L) {
        // records which branch of the result state was evaluated
        dirtyFlags = if (isUnanswered != 0) dirtyFlags or 0x100L else dirtyFlags or 0x80L
      }
    } else {
      numberText = null
      resultValue = 0
      isUnanswered = 0
    }
    val answeredDirty = dirtyFlags and 0x80L
    var backgroundColor: String?
    if (answeredDirty != 0L) {
      if (resultValue != 1) {
        isCorrect = 0
      }
      if (answeredDirty != 0L) {
        dirtyFlags = dirtyFlags or (if (isCorrect != 0) 64L else 32L)
      }
      backgroundColor = if (isCorrect != 0) "" else ""
    } else {
      backgroundColor = null
    }
    val colorDirty = dirtyFlags and 0x15L
    if (colorDirty != 0L) {
      if (isUnanswered != 0) {
        backgroundColor = ""
      }
    } else {
      backgroundColor = null
    }
    if (colorDirty != 0L) {
      // The background must already be a QMUIRoundButtonDrawable, or the cast throws. Only a
      // result of 1 leaves isCorrect at 1, so result 0 gives LTGRAY, 1 gives GREEN and 2 gives
      // RED.
      val background = mboundView1.background
      (background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(if (isUnanswered != 0) Color.LTGRAY else if (isCorrect != 0) Color.GREEN else Color.RED))
    }
    if ((dirtyFlags and 0x14L) != 0L) {
      TextViewBindingAdapter.setText(mboundView2, numberText)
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
