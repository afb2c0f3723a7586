/*
 * Binds a fifteen-view subject screen to a Subject14ViewModel and a Subject14Fragment page: three
 * integer LiveData values from the view model (totalCount, progress, passCount) are shown as text,
 * and nine views forward clicks to the page. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. Every click listener is an OnClickListener
 * carrying a source id, and _internalCallbackOnClick dispatches on that id to a page method or a
 * fragment launch, reading mPage at click time.
 */
package com.wellatec.quamerio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ui.ViewAdapters.setOnClick
import ui.ViewAdapters.setClickAlpha
import ui.binding.BindingAdapters.setDpPadding
import callback.OnClickListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.module.get_the_license.text2.Text2Fragment
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14Fragment
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14ViewModel
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.wellatec.quamerio.module.sign_up.text1.Text1Fragment

/**
 * Passing 3 to the base constructor reserves three observed local fields, matching the
 * localFieldIds 0 to 2 that onFieldChange handles. The class itself is the Listener that each
 * OnClickListener calls back into.
 */
class FragmentSubject14BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSubject14Binding(component, view, 3), OnClickListener.Listener {
    /**
     * Views taken by index from the array filled by mapBindings; the number in each name is that
     * index. If a layout change moves a view of another type into a slot, the cast in init throws.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Each listener is created with a source id that is passed back to _internalCallbackOnClick;
     * the suffix is not the id (mCallback33 carries 1, mCallback41 carries 9).
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag the layout placed on this view for binding lookup; every bound view below
        // gets the same treatment.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(view)
        // listeners
        mCallback39 = OnClickListener(this, 7)
        mCallback37 = OnClickListener(this, 5)
        mCallback35 = OnClickListener(this, 3)
        mCallback33 = OnClickListener(this, 1)
        mCallback40 = OnClickListener(this, 8)
        mCallback38 = OnClickListener(this, 6)
        mCallback36 = OnClickListener(this, 4)
        mCallback34 = OnClickListener(this, 2)
        mCallback41 = OnClickListener(this, 9)
        // Runs after the listeners exist, so the first executeBindings, which sees bit 0x20, can
        // attach them.
        invalidateAll()
    }

    /**
     * Builds the binding from an inflated root: mapBindings collects 15 views into an array
     * indexed 0 to 14, which the private constructor then casts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds)
    ) {
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, yet loses nothing, because 0x20 lies inside every mask
            // executeBindings tests, so the next pass redoes all three texts, the listeners and
            // the padding.
            mDirtyFlags = 0x20.toLong()
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the page bit 0x8, which updates no view.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.page == variableId) {
            setPage(variable as Subject14Fragment?)
        } else if (31 == variableId) {
            setViewModel(variable as Subject14ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: Subject14Fragment?) {
        mPage = Page
        synchronized(this) {
            // The page bit lies outside the 0x37 mask in executeBindings, so this rebind changes
            // no view. Clicks pick up the new page because they read mPage when they fire.
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: Subject14ViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x10 lies inside all three text masks, so swapping the view model re-reads and
            // re-registers totalCount, progress and passCount and resets all three texts.
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 totalCount, 1 progress,
        // 2 passCount. Returning true lets the base class schedule a rebind; ids outside 0 to 2
        // return false.
        when (localFieldId) {
            0 -> return onChangeViewModelOExamTimes(
                obj as MutableLiveData<Int?>?, fieldId
            )
            1 -> return onChangeViewModelOPassRate(
                obj as MutableLiveData<Int?>?, fieldId
            )
            2 -> return onChangeViewModelOPassTimes(
                obj as MutableLiveData<Int?>?, fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOExamTimes(`object`: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Only fieldId 0 sets a bit. For example, a new totalCount value sets 0x1, and in the next
        // executeBindings only the 0x31 mask matches, so only mboundView3 is updated.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPassRate(`object`: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Same pattern for progress, setting 0x2, which only the 0x32 mask selects, so only
        // mboundView2 changes.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPassTimes(`object`: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Sets 0x4 for passCount, which only the 0x34 mask selects, so only mboundView4 changes.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Each branch copies mPage into page once, so the null check and the call use the same
        // reference; while no page is set, a click does nothing.
        val page: Subject14Fragment?
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    // The numbers passed to openExamination and openSimulate differ per button and
                    // are passed through as they are; what they select is up to the page.
                    page.openExamination(1)
                }
            }
            2 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    page.openSimulate(2)
                }
            }
            3 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    page.openSimulate(3)
                }
            }
            4 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    page.openExamination(3)
                }
            }
            5 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    page.openExamination(4)
                }
            }
            6 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Opens TrafficSignListFragment from the page without extras.
                    IntentStarter.startFragment(IntentStarter(page), TrafficSignListFragment::class.java)
                }
            }
            7 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    page.openExamination(5)
                }
            }
            8 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Text1Fragment is started with two extras, the integer 2 and the boolean
                    // true, put on the launcher before startFragment.
                    val launcher = IntentStarter(page)
                    launcher.putExtra(ObfuscateHelper.decode("", ""), 2)
                    launcher.putExtra(ObfuscateHelper.decode("", ""), true)
                    IntentStarter.startFragment(launcher, Text1Fragment::class.java)
                }
            }
            9 -> {
                // localize variables for thread safety
                page = mPage
                if (page != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    val launcher = IntentStarter(page)
                    // This button puts 1 under Text2Fragment.TYPE before starting Text2Fragment.
                    launcher.putExtra(Text2Fragment.TYPE, 1)
                    IntentStarter.startFragment(launcher, Text2Fragment::class.java)
                }
            }
        }
    }

    /**
     * Runs on the rebind that requestRebind schedules. It copies and clears mDirtyFlags in one
     * locked step, so a change that arrives during the pass sets fresh bits for the next pass and
     * is not lost.
     */
    public override fun executeBindings() {
        var javaLangStringViewModelOExamTimesGetValue: String?

        var javaLangStringViewModelOPassTimesGetValue: String?

        var javaLangStringViewModelOPassRateGetValue: String?

        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        javaLangStringViewModelOExamTimesGetValue = null
        javaLangStringViewModelOPassTimesGetValue = null
        javaLangStringViewModelOPassRateGetValue = null

        val viewModel = mViewModel

        // Despite its name, this holds every dirty bit except the page bit 0x8. Each mask below is
        // 0x30 (view model or full refresh) plus one LiveData bit.
        val dirtyFlagsVmOExamTimes = dirtyFlags and 0x37L

        if (dirtyFlagsVmOExamTimes != 0L) {


            if (dirtyFlagsVmOExamTimes and 0x31L != 0L) {

                val viewModelOExamTimes: LiveData<*>? = if (viewModel != null) {
                    viewModel.totalCount
                } else null

                // Observes the current totalCount LiveData in slot 0 and replaces whatever that
                // slot held, so later changes reach onChangeViewModelOExamTimes; a null view model
                // registers null.
                updateLiveDataRegistration(0, viewModelOExamTimes)

                // a missing LiveData or value is shown as "null"
                javaLangStringViewModelOExamTimesGetValue =
                    (viewModelOExamTimes?.value).toString()
            }
            if (dirtyFlagsVmOExamTimes and 0x32L != 0L) {


                val viewModelOPassRate: LiveData<*>? = if (viewModel != null) {
                    viewModel.progress
                } else null

                // Slot 1 tracks progress, whose text goes to mboundView2 below.
                updateLiveDataRegistration(1, viewModelOPassRate)


                javaLangStringViewModelOPassRateGetValue =
                    (viewModelOPassRate?.value).toString()
            }
            if (dirtyFlagsVmOExamTimes and 0x34L != 0L) {


                val viewModelOPassTimes: LiveData<*>? = if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.passCount
                } else null

                // Slot 2 tracks passCount, whose text goes to mboundView4 below.
                updateLiveDataRegistration(2, viewModelOPassTimes)


                javaLangStringViewModelOPassTimesGetValue =
                    (viewModelOPassTimes?.value).toString()
            }
        }
        // batch finished
        if (dirtyFlagsVmOExamTimes and 0x32L != 0L) {
            // Texts are applied only under the same masks that computed them, so a view never
            // receives the null left in a string that this pass did not compute.
            TextViewBindingAdapter.setText(
                mboundView2,
                javaLangStringViewModelOPassRateGetValue
            )
        }
        if (dirtyFlagsVmOExamTimes and 0x31L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView3,
                javaLangStringViewModelOExamTimesGetValue
            )
        }
        if (dirtyFlagsVmOExamTimes and 0x34L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView4,
                javaLangStringViewModelOPassTimesGetValue
            )
        }
        // Only invalidateAll sets 0x20, so padding, pressed alpha and listeners are applied on the
        // first pass and after each full invalidation, never on a data change.
        if (dirtyFlagsVmOExamTimes and 0x20L != 0L) {
            // 10f goes to each setDpPadding and 0.8f to each setClickAlpha; what they do with
            // these values is up to those adapters.
            setDpPadding(mboundView1, 10f)
            setClickAlpha(mboundView10, 0.8f)
            setOnClick(mboundView10, mCallback37)
            setClickAlpha(mboundView11, 0.8f)
            setOnClick(mboundView11, mCallback38)
            setClickAlpha(mboundView12, 0.8f)
            setOnClick(mboundView12, mCallback39)
            setClickAlpha(mboundView13, 0.8f)
            setOnClick(mboundView13, mCallback40)
            setClickAlpha(mboundView14, 0.8f)
            setOnClick(mboundView14, mCallback41)
            setClickAlpha(mboundView5, 0.8f)
            setOnClick(mboundView5, mCallback33)
            setClickAlpha(mboundView6, 0.8f)
            setOnClick(mboundView6, mCallback34)
            setClickAlpha(mboundView7, 0.8f)
            setOnClick(mboundView7, mCallback35)
            setDpPadding(mboundView8, 10f)
            setClickAlpha(mboundView9, 0.8f)
            setOnClick(mboundView9, mCallback36)
        }
    }

    companion object {
        /**
         * Passed to mapBindings as null, so no included layouts and no id-only views are mapped.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
