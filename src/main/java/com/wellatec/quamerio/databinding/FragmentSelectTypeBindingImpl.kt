/*
 * Binds a screen of four selectable type options and a confirm view to a SelectTypeViewModel and a
 * SelectTypeFragment. The view model's selectedType LiveData decides which option is highlighted:
 * executeBindings reads it and registers to observe it. It then gives the matching option the
 * selected background and white text, and the other three the unselected background and black
 * text. Clicks on the four options go through _internalCallbackOnClick to the page's
 * setSelectedType with 1 to 4, and the confirm view returns the current selection as a fragment
 * result and closes the page. Setters, LiveData change callbacks and invalidateAll only set bits
 * in mDirtyFlags; executeBindings later takes and clears those bits and updates only the views
 * they concern.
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
import androidx.lifecycle.MutableLiveData
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.module.splash.select_type.SelectTypeFragment
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel
import results.FragmentResults
import ui.binding.BindingAdapters
import ui.ViewAdapters
import callback.OnClickListener

class FragmentSelectTypeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) :
    FragmentSelectTypeBinding(
        bindingComponent, root, 1
    ), OnClickListener.Listener {
    /**
     * Bits of pending work: 0x1 means the selectedType LiveData changed, 0x2 the page was set, 0x4
     * the view model was set, and 0x8 a full rebind. It starts with all bits set and is only read
     * or written inside synchronized(this).
     */
    private var mDirtyFlags = -1L

    /**
     * Each OnClickListener built in init carries this binding and one id: ids 1 to 4 belong to the
     * four option rows and 5 to the confirm view. mPage is read at click time, so while it is null
     * a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                mPage?.setSelectedType(1)
            }
            2 -> {
                mPage?.setSelectedType(2)
            }
            3 -> {
                mPage?.setSelectedType(3)
            }
            4 -> {
                mPage?.setSelectedType(4)
            }
            5 -> {
                // Copied into a local so the null check and the uses below see the same page even
                // if setPage runs in between.
                val page = mPage
                if (page != null) {
                    // hand the chosen car type back as a result, then close
                    val key = SelectTypeViewModel.LICENCE_TYPE
                    val value = page.getViewModel().selectedType.value!!
                    FragmentResults.setResult(page, key, value)
                    page.close()
                }
            }
        }
    }

    /**
     * 初始化所有view
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Take and clear the flags together, so a change that arrives during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        run {
            var colorValue0 = 0
            var colorValue1 = 0
            var colorValue2 = 0
            var colorValue3 = 0
            var drawableValue0 = 0
            var drawableValue1 = 0
            var drawableValue2 = 0
            var drawableValue3 = 0
            // 0xd covers the LiveData (0x1), the view model (0x4) and a full rebind (0x8); a page
            // change alone (0x2) repaints nothing.
            if (dirtyFlags and 0xdL != 0L) {
                // read viewModel.oCarType
                val oCarType = viewModel?.selectedType
                // Registers the LiveData as local field 0, the one field counted in the superclass
                // call, so its later changes come back through onFieldChange.
                updateLiveDataRegistration(0, oCarType)
                // safeUnbox turns a null view model, null LiveData or null value into 0, which
                // matches no type, so all four options get the unselected background and black
                // text. Example: value 3 makes only isType3 true, so row 5 gets the selected
                // background and label 6 turns white.
                val viewModelOCarType = ViewDataBinding.safeUnbox(oCarType?.value)
                val isType4 = viewModelOCarType == 4
                val isType2 = viewModelOCarType == 2
                val isType3 = viewModelOCarType == 3
                val isType1 = viewModelOCarType == 1
                if (dirtyFlags and 0xdL != 0L) {
                    if (isType4) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if (dirtyFlags and 0xdL != 0L) {
                    if (isType2) {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
                if (dirtyFlags and 0xdL != 0L) {
                    if (isType3) {
                        dirtyFlags = dirtyFlags or 0x20L
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10L
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                if (dirtyFlags and 0xdL != 0L) {
                    if (isType1) {
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                // 2131231978: selected background, 2131231979: unselected background
                colorValue3 = if (isType4) Color.WHITE else Color.BLACK
                drawableValue3 = if (isType4) 2131231978 else 2131231979
                colorValue1 = if (isType2) Color.WHITE else Color.BLACK
                drawableValue1 = if (isType2) 2131231978 else 2131231979
                colorValue2 = if (isType3) Color.WHITE else Color.BLACK
                drawableValue2 = if (isType3) 2131231978 else 2131231979
                colorValue0 = if (isType1) Color.WHITE else Color.BLACK
                drawableValue0 = if (isType1) 2131231978 else 2131231979
            }
            // Each option is a row paired with its label: views 1 and 2 show type 1, 3 and 4 type
            // 2, 5 and 6 type 3, 7 and 8 type 4.
            if (dirtyFlags and 0xdL != 0L) {
                BindingAdapters.setBackgroundDrawable(drawableValue0, mboundView1)
                mboundView2.setTextColor(colorValue0)
                BindingAdapters.setBackgroundDrawable(drawableValue1, mboundView3)
                mboundView4.setTextColor(colorValue1)
                BindingAdapters.setBackgroundDrawable(drawableValue2, mboundView5)
                mboundView6.setTextColor(colorValue2)
                BindingAdapters.setBackgroundDrawable(drawableValue3, mboundView7)
                mboundView8.setTextColor(colorValue3)
            }
        }
        run {
            // The click listeners, and the confirm view's 0.8 click alpha and 6.0 corner radius,
            // depend on no variable. They are therefore applied only on a full rebind, which the
            // constructor requests through invalidateAll.
            if (dirtyFlags and 0x8L != 0L) {
                ViewAdapters.setOnClick(mboundView1, mCallback24)
                ViewAdapters.setOnClick(mboundView3, mCallback25)
                ViewAdapters.setOnClick(mboundView5, mCallback26)
                ViewAdapters.setOnClick(mboundView7, mCallback27)
                ViewAdapters.setClickAlpha(mboundView9, 0.8f)
                ViewAdapters.setCornerRadius(mboundView9, 6.0f)
                ViewAdapters.setOnClick(mboundView9, mCallback28)
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        // Any set bit, including 0x2 alone, counts as pending.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, since 0x8 alone passes both the 0xd and 0x8
            // tests in executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Only local field 0 is registered; any other id is reported as no change.
            0 -> return onChangeViewModelOCarType(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOCarType(
        data: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Returning true tells the base class the field changed so a rebind is scheduled; other
        // field ids are ignored.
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

    /**
     * Marks bit 0x2, which executeBindings does not test, so a new page changes no view; it is
     * used from the next click on.
     */
    override fun setPage(page: SelectTypeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids this binding does not handle, so the caller knows the
     * variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SelectTypeFragment?)
            31 -> setViewModel(variable as SelectTypeViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x4 falls under 0xd, so a new view model re-reads selectedType and moves the LiveData
     * registration to the new view model's LiveData.
     */
    override fun setViewModel(viewModel: SelectTypeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 31: binding id of "viewModel"
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    companion object {
        /**
         * With no included layouts and no id-only views, mapBindings fills just the ten tagged
         * views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        
        init {
            sViewsWithIds = null
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Built once in init with ids 1 to 5. Each is attached to its view only in the full-rebind
     * block of executeBindings.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback24: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds)
    )

    init {
        // Indices 0 to 9 are the ten slots mapBindings was asked to fill; clearing each tag
        // afterwards removes the marker used to find that view.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 =
            bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 =
            bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 =
            bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 =
            bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback27 = OnClickListener(this, 4)
        mCallback25 = OnClickListener(this, 2)
        mCallback28 = OnClickListener(this, 5)
        mCallback26 = OnClickListener(this, 3)
        mCallback24 = OnClickListener(this, 1)
        // Called last so every field above is set before the first pass. It marks a full rebind,
        // and that pass also attaches the click listeners.
        invalidateAll()
    }
}
