/*
 * Binds one report-card row: a pass label, a date, the score, the question and error counts and
 * the elapsed time, all derived from the ReportCard. Only setViewModel (bit 2) and invalidateAll
 * (bit 4) mark work. executeBindings snapshots and clears the bits and, when either bit is set,
 * recomputes every text and color together. No observables are registered, so later changes inside
 * the ReportCard appear only after setViewModel or invalidateAll is called again.
 */
package com.wellatec.quamerio.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.wellatec.quamerio.room.ReportCard
import ui.binding.BindingAdapters
import util.StringAppender
import java.text.SimpleDateFormat
import java.util.Date

class ItemRecordsBindingImpl : ItemRecordsBinding {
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

  private val mboundView7: TextView

  private val mboundView8: TextView

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
      ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

  /**
   * Zero observer slots are reserved, so nothing is registered, and onFieldChange has no field to
   * react to.
   */
  private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0)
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
    this.mboundView7 = bindings[7] as TextView
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as TextView
    this.mboundView8.setTag(null)
    setRootTag(root)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        return mDirtyFlags != 0L
    }
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    when (variableId) {
      25 ->
          setOnItemClickListener(variable as View.OnClickListener?)
      31 ->
          setViewModel(variable as ReportCard?)
    else -> variableSet = false
    }
    return variableSet
  }

  /**
   * Stores the listener without setting a dirty bit, so it requests no rebind.
   */
  override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
    this.mOnItemClickListener = OnItemClickListener
  }
  override fun setViewModel(ViewModel: ReportCard?) {
    this.mViewModel = ViewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 2L
    }
    notifyPropertyChanged(31)
    super.requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return false
  }

  public override fun executeBindings() {
    var dirtyFlags: Long = synchronized(this) {
        val flags = mDirtyFlags
        mDirtyFlags = 0L
        flags
    }
    val viewModel: ReportCard? = mViewModel
    // Mask 6 is bits 2 and 4, so either a new ReportCard or a full invalidate recomputes
    // everything below.
    val viewModelDirty = dirtyFlags and 6L
    var crtTime: Long? = null
    var passText: String? = null
    val time: Int
    val crtTimeValue: Long
    val questionCountText: String?
    val scoreText: String?
    val scoreColor: Int
    val errorCountText: String?
    if (viewModelDirty != 0L) {
      val errorCount: Int
      val score: Int
      val questionCount: Int
      val scoreForText: Int
      // A null ReportCard gives zero for every count and a null crtTime, which safeUnbox turns
      // into 0.
      if (viewModel != null) {
        crtTime = viewModel.crtTime
        errorCount = viewModel.oErrorCount
        time = viewModel.oTime
        score = viewModel.oScore
        questionCount = viewModel.oQuestionCount
        scoreForText = viewModel.oScore
      } else {
        scoreForText = 0
        errorCount = 0
        time = 0
        score = 0
        questionCount = 0
      }
      crtTimeValue = ViewDataBinding.safeUnbox(crtTime)
      errorCountText = StringAppender.concatInt(errorCount, "")
      // A score of 90 or more passes: 90 gives the passed branch and green, 89 gives red. The same
      // color is applied to the label, the score and mboundView5.
      val passed = if (score >= 90) 1 else 0
      questionCountText = StringAppender.concatInt(questionCount, "")
      scoreText = StringAppender.concatInt(scoreForText, "")
      if (viewModelDirty != 0L) {
        // records which branch of the pass state was evaluated
        val flags: Long
        val extraFlag: Long
        if (passed != 0) {
          flags = dirtyFlags or 0x10L
          extraFlag = 64L
        } else {
          flags = dirtyFlags or 8L
          extraFlag = 32L
        }
        dirtyFlags = flags or extraFlag
      }
      scoreColor = if (passed != 0) Color.GREEN else Color.RED
      passText = if (passed != 0) "" else ""
    } else {
      scoreColor = 0
      time = 0
      crtTimeValue = 0L
      scoreText = null
      errorCountText = null
      questionCountText = null
    }
    // Padding is applied only on a full invalidate, which is the first bind, and not on later
    // ReportCard changes.
    if ((dirtyFlags and 4L) != 0L) {
      BindingAdapters.setDpPadding(mboundView1, 10.0f)
    }
    if ((dirtyFlags and 6L) != 0L) {
      TextViewBindingAdapter.setText(mboundView2, passText)
      mboundView2.setTextColor(scoreColor)
      val datePattern = ObfuscateHelper.decode("", "")
      // Date treats crtTime as milliseconds since the epoch, so a missing time shows the epoch
      // itself. SimpleDateFormat uses the default locale and time zone.
      val date = Date(crtTimeValue)
      val dateText = SimpleDateFormat(datePattern).format(date)
      mboundView3.text = dateText
      TextViewBindingAdapter.setText(mboundView4, scoreText)
      mboundView4.setTextColor(scoreColor)
      mboundView5.setTextColor(scoreColor)
      TextViewBindingAdapter.setText(mboundView6, questionCountText)
      TextViewBindingAdapter.setText(mboundView7, errorCountText)
      // time is stored in seconds
      val minutes = time / 60
      // For example, 125 seconds gives minutes 2 and seconds 5, both passed as arguments to the
      // format pattern.
      val seconds = time % 60
      val timeText = String.format(ObfuscateHelper.decode("", ""), minutes, seconds)
      mboundView8.text = timeText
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
