/*
 * Binds the simulate-exam screen's views to a SimulateFragment page and a SimulateViewModel. The
 * view model's license, subject and examination types become selected states and texts, and its
 * observed user LiveData becomes an avatar and a display name. Setters and the LiveData change
 * hook only set bits in a shared dirty mask under a lock and ask for a rebind; executeBindings
 * later takes that mask, clears it and updates only the views whose bits are set. Clicks go two
 * ways: a reused OnClickListenerImpl holding the page for the login row, and numbered callbacks
 * routed back through _internalCallbackOnClick. The init block must map the views and create the
 * callbacks before its closing invalidateAll.
 */
package com.wellatec.quamerio.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.LoginManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsListFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateFragment
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateViewModel
import args.ArgumentHelper
import ui.ViewAdapters
import callback.OnClickListener
import ui.binding.BindingAdapters

/**
 * The 1 passed to the superclass is the number of observable local fields; slot 0 is the user
 * LiveData registered in executeBindings. Implementing OnClickListener.Listener lets the numbered
 * callbacks built in init call back into _internalCallbackOnClick.
 */
class FragmentSimulateBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSimulateBinding(component, view, 1),
    OnClickListener.Listener {

    /**
     * mapBindings collects 15 views, one per layout position; the init block reads them back as
     * bindings[0] to bindings[14].
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(component, view, 15, sIncludes, sViewsWithIds)
    )

    // bit 0: user, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, and executeBindings reaches its views
     * only through these fields.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: QMUIRoundButton
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * The three callbacks carry ids 3, 1 and 2, which _internalCallbackOnClick switches on, so an
     * id must stay matched with its branch there.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 3 alone stands for a full rebind, and the masks in executeBindings (0xa, 0xc, 0xd) all
     * include it, so every view group is refreshed. The mask starts at -1, with all bits set,
     * until init runs this.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending, including bits set after the last executeBindings began.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * The literal 31 is the same variable id that setViewModel passes to notifyPropertyChanged. An
     * unknown id returns false, so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as SimulateFragment?)
        } else if (31 == variableId) {
            setViewModel(variable as SimulateViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Sets bit 1 (0x2), which feeds the 0xa mask guarding the login-row click listener.
     */
    override fun setPage(Page: SimulateFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 2 (0x4), which falls inside both the 0xc type mask and the 0xd user mask. The view
     * model's user LiveData is therefore re-read and re-registered too.
     */
    override fun setViewModel(ViewModel: SimulateViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Local field 0 is the user LiveData slot registered by updateLiveDataRegistration(0, ...);
     * other slot ids are ignored and return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0 (0x1). That bit falls inside the 0xd mask, so the next pass
     * re-reads the user and redraws the avatar and name.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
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
     * The mask is copied and zeroed under the lock, so a setter running during binding sets fresh
     * bits for the next pass instead of being lost. Bits above 0x8 are set only on the local copy
     * to pick branches: 0x100 or 0x200 for a non-null or null user, and 0x1000 or 0x2000 for a
     * non-null or null nickname.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        val pageOnClickLogin: OnClickListenerImpl?
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickLoginAndroidViewViewOnClickListener = listener
            }
            pageOnClickLogin = listener.setValue(page)
        } else {
            pageOnClickLogin = null
        }
        var userIsNull = false
        var isLicenseType1 = false
        var isLicenseType2 = false
        var isLicenseType3 = false
        var isLicenseType4 = false
        var examinationTypeText: String? = null
        var subjectTypeText: String? = null
        var subjectTypeDescription: String? = null
        var userLiveData: LiveData<User>? = null
        var userValue: User? = null
        var userGetAvatarUrl: String? = null
        if ((dirtyFlags and 0xdL) != 0L) {
            // Worked example: setViewModel with licenseType 3 leaves dirtyFlags at 0x4. 0x4 and
            // 0xc is non-zero, so only isLicenseType3 becomes true and only mboundView7 is later
            // marked selected. A null view model reads all three types as 0, so no license view is
            // selected.
            if ((dirtyFlags and 0xcL) != 0L) {
                val viewModelExaminationType: Int
                val viewModelSubjectType: Int
                val viewModelLicenseType: Int
                if (viewModel != null) {
                    // read viewModel.examinationType
                    viewModelExaminationType = viewModel.examinationType
                    // read viewModel.subjectType
                    viewModelSubjectType = viewModel.subjectType
                    // read viewModel.licenseType
                    viewModelLicenseType = viewModel.licenseType
                }
                else {
                    viewModelExaminationType = 0
                    viewModelLicenseType = 0
                    viewModelSubjectType = 0
                }
                val isExaminationType2 = viewModelExaminationType == 0x2
                val isSubjectType1 = viewModelSubjectType == 0x1
                isLicenseType3 = viewModelLicenseType == 0x3
                isLicenseType4 = viewModelLicenseType == 0x4
                isLicenseType1 = viewModelLicenseType == 0x1
                isLicenseType2 = viewModelLicenseType == 0x2
                if ((dirtyFlags and 0xcL) != 0L) {
                    dirtyFlags = if (isExaminationType2) {
                        dirtyFlags or 0x80
                    } else {
                        dirtyFlags or 0x40
                    }
                }
                if ((dirtyFlags and 0xcL) != 0L) {
                    if (isSubjectType1) {
                        dirtyFlags = dirtyFlags or 0x20L
                        dirtyFlags = dirtyFlags or 2048
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x10
                        dirtyFlags = dirtyFlags or 1024
                    }
                }
                examinationTypeText = if (isExaminationType2) "" else ""
                subjectTypeText = if (isSubjectType1) "" else ""
                subjectTypeDescription = if (isSubjectType1) "" else ""
            }
            // A null view model gives a null LiveData, so userValue is null and the null-user
            // branch (0x200) is taken.
            if (viewModel != null) {
                // read viewModel.user
                userLiveData = viewModel.user
            }
            else {
                userLiveData = null
            }
            // Registration runs on every user-related pass, so replacing the view model moves
            // observation of slot 0 to the new view model's user LiveData.
            updateLiveDataRegistration(0, userLiveData)
            userValue = userLiveData?.value
            userIsNull = userValue == null
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (userIsNull) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }
            // read user.getAvatarUrl()
            userGetAvatarUrl = userValue?.avatarUrl
        }
        var userNickNameIsNull = false
        var userGetNickName: String? = null
        // Runs only for a non-null user (0x100). It reads the nickname and picks 0x2000 when the
        // nickname is null, so the username is read just below.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (viewModel != null) {
                // read viewModel.user
                userLiveData = viewModel.user
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                userValue = userLiveData.value
            }
            // read user.getNickName()
            userGetNickName = userValue?.nickName
            userNickNameIsNull = userGetNickName == null
            if ((dirtyFlags and 0x100L) != 0L) {
                dirtyFlags = if (userNickNameIsNull) {
                    dirtyFlags or 0x2000L
                } else {
                    dirtyFlags or 0x1000L
                }
            }
        }
        // read user.getUsername()
        val userGetUsername = if ((dirtyFlags and 0x2000L) != 0L && userValue != null) userValue.username else null
        // nickname, falling back to the username
        var userDisplayName: String? = if ((dirtyFlags and 0x100L) != 0L) {
            // For example, a user with nickname null and username set shows the username; with a
            // nickname set, the nickname wins.
            if (userNickNameIsNull) userGetUsername else userGetNickName
        } else {
            null
        }
        // When the user is null the name is set to an empty string. When no user-related bit is
        // set the name is unused, because the setText at the end is guarded by the same mask.
        val userDirtyFlags = dirtyFlags and 0xdL
        if (userDirtyFlags != 0L) {
            if (userIsNull) {
                userDisplayName = ""
            }
        } else {
            userDisplayName = null
        }
        // Fires on a page change or full rebind and attaches the OnClickListenerImpl, or null when
        // no page is set, to the login row.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewAdapters.setOnClick(mboundView1, pageOnClickLogin)
        }
        // Runs only on a full rebind: corner radii, click scaling and the three numbered callbacks
        // do not depend on any variable.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewAdapters.setCornerRadius(mboundView10, 6.0f)
            BindingAdapters.setClickScale(mboundView11)
            ViewAdapters.setCornerRadius(mboundView11, 20.0f)
            ViewAdapters.setOnClick(mboundView11, mCallback13)
            ViewAdapters.setOnClick(mboundView12, mCallback14)
            ViewAdapters.setOnClick(mboundView14, mCallback15)
            ViewAdapters.setCornerRadius(mboundView4, 6.0f)
        }
        // The subject and examination texts go to mboundView10, mboundView9 and mboundView13. Each
        // of the four license views is marked selected only when licenseType equals its own value
        // from 1 to 4.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, subjectTypeText)
            TextViewBindingAdapter.setText(mboundView13, examinationTypeText)
            ViewAdapters.setSelected(mboundView5, isLicenseType1)
            ViewAdapters.setSelected(mboundView6, isLicenseType2)
            ViewAdapters.setSelected(mboundView7, isLicenseType3)
            ViewAdapters.setSelected(mboundView8, isLicenseType4)
            TextViewBindingAdapter.setText(mboundView9, subjectTypeDescription)
        }
        // The avatar URL may be null. The third argument to loadImage is a drawable fetched from a
        // fixed resource id in the image view's context.
        if (userDirtyFlags != 0L) {
            BindingAdapters.loadImage(
                    mboundView2, userGetAvatarUrl,
                    AppCompatResources.getDrawable(
                            mboundView2.context,
                            2131231316
                    ), null
            )
            TextViewBindingAdapter.setText(mboundView3, userDisplayName)
        }
    }

    /**
     * Holds the current page between rebinds. setValue returns null for a null page, so the row
     * gets no listener instead of one that would fail on value!!.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SimulateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            // requireContext throws if the fragment is not attached. When the user is not logged
            // in, the WeChat login screen is started from the page; when logged in, the click only
            // reaches the tracking call.
            val context: Context = page.requireContext()
            // not logged in yet: open the WeChat login
            if (!LoginManager.isLoggedIn(context)) {
                WeChatLoginActivity.start(page)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: SimulateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Each branch reads mPage at click time and does nothing when it is null.
     */
    override fun _internalCallbackOnClick(_internalCallbackId: Int, _internalCallbackArg0: View?) {
        val page: SimulateFragment?
        when (_internalCallbackId) {
            1 -> {
                page = mPage
                if (page != null) {
                    // The types are read from page.getViewModel() at click time, not from the
                    // bound mViewModel, so the list opens with whatever that view model holds
                    // then.
                    ExaminationListFragment.Launcher.open(
                            page.getViewModel().licenseType,
                            page.getViewModel().subjectType,
                            page.getViewModel().examinationType,
                            page
                    )
                }
            }
            2 -> {
                page = mPage
                if (page != null) {
                    page.close()
                }
            }
            3 -> {
                page = mPage
                if (page != null) {
                    // Only a non-null result from ArgumentHelper.getNumber leads to
                    // RecordsListFragment being started through IntentStarter.
                    val number: Number? = ArgumentHelper.getNumber(
                            -1,
                            page,
                            ObfuscateHelper.decode("", "")
                    )
                    if (number != null) {
                        number.toInt()
                        IntentStarter.startFragment(
                                IntentStarter(page),
                                RecordsListFragment::class.java
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no views referenced only by id, so
         * mapBindings returns only the 15 bound views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clearing each view's tag removes the marker mapBindings used to locate it. The callbacks are
     * created before invalidateAll, so the first full rebind (bit 3) attaches real listeners.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as QMUIRoundButton
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        // listeners
        mCallback15 = OnClickListener(this, 3)
        mCallback13 = OnClickListener(this, 1)
        mCallback14 = OnClickListener(this, 2)
        invalidateAll()
    }
}
