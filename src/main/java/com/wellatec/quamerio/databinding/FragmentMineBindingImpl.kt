/*
 * Binds the "mine" screen layout to a MineFragment page and a MineViewModel, turning the view
 * model's update flag and user LiveData into avatar, name, VIP and version views. The page and
 * view model setters and the two LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock and recomputes only the
 * values whose masks they touch. Click handling lives in six small listener classes, each holding
 * the current page and reused across rebinds. The four included item rows share the parent's
 * lifecycle owner, invalidation and binding pass.
 */
package com.wellatec.quamerio.databinding

import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import ui.ViewAdapters
import ui.binding.BindingAdapters
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.LoginManager
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckForUpdateTask
import com.welsalia.common.module.mine.MineLoginCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LaunchLoginTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AppConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.wellatec.quamerio.BR
import com.wellatec.quamerio.module.mine.MineFragment
import com.wellatec.quamerio.module.mine.MineViewModel
import ext.FragmentToast
import kotlinx.coroutines.launch
import util.StringAppender

/**
 * The bindings array comes from mapBindings with 17 slots: indexes 0 to 11 are tagged views, 12 to
 * 15 are the included item bindings, and 16 is the id-only FrameLayout handed to the superclass.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentMineBinding(component, view, 2, bindings[16] as FrameLayout) {
    /**
     * Cached listener instances, created on the first bind that has a page and then only
     * re-pointed at the current page, so each view keeps the same listener object across rebinds.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Dirty flag bits: 0x1 isNeedUpdate, 0x2 user, 0x4 page, 0x8 viewModel, 0x10 full rebind
    private var mDirtyFlags: Long = -1L
    /**
     * Views indexed by their position in the bindings array; the 9x and 101 fields are item
     * bindings included under views 9 and 10.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: FrameLayout
    private val mboundView101: MineItemBinding
    private val mboundView11: TextView
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: LinearLayout
    private val mboundView91: MineItemBinding
    private val mboundView92: MineItemBinding
    private val mboundView93: MineItemBinding

    init {
        // Each tagged view has its binding tag cleared once it is captured so the tag is not left
        // on the view.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.tag = null
        // setContainedBinding makes the included binding a child of this one, so its rebind
        // requests go through this binding.
        mboundView101 = bindings[13] as MineItemBinding
        setContainedBinding(mboundView101)
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        mboundView91 = bindings[12] as MineItemBinding
        setContainedBinding(mboundView91)
        mboundView92 = bindings[14] as MineItemBinding
        setContainedBinding(mboundView92)
        mboundView93 = bindings[15] as MineItemBinding
        setContainedBinding(mboundView93)
        // setRootTag stores this binding on the root view, and invalidateAll marks everything
        // dirty so the first pass binds all views.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Public entry point: maps the inflated view tree into the 17-slot array using the include and
     * id tables from the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Snapshotting and clearing mDirtyFlags inside the lock means a change that arrives during
     * this pass sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        // Masks used below always include 0x10, so a full rebind recomputes every group: 0x14 is
        // page or full, 0x19 update flag, view model or full, 0x1a user, view model or full.
        val privacyListClick: OnClickListenerImpl?
        val vipClick: OnClickListenerImpl1?
        val loginClick: OnClickListenerImpl2?
        val contactClick: OnClickListenerImpl3?
        val accountSettingClick: OnClickListenerImpl4?
        val updateClick: OnClickListenerImpl5?
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            // Listeners are built only with a non-null page; with a null page every click value
            // falls to null and the views lose their listeners.
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            // setValue returns the listener itself for a non-null page, so the value stored here
            // is the listener that was just re-pointed.
            privacyListClick = privacyListListener.setValue(page)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipClick = vipListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginClick = loginListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl3()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactClick = contactListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingClick = accountSettingListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl5()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateClick = updateListener.setValue(page)
        } else {
            updateClick = null
            privacyListClick = null
            vipClick = null
            loginClick = null
            contactClick = null
            accountSettingClick = null
        }
        // Beyond the input bits, the pass adds derived bits into the local dirtyFlags: 0x20 or
        // 0x40 for user present or absent, 0x80 or 0x100 for update flag false or true, 0x2000 or
        // 0x4000 for nickname present or missing; later steps read them.
        var viewModelIsNeedUpdateGetValue: Boolean
        var updateTextColor: Int
        var viewModelUserNull = false
        var viewModelUserGetValue: User? = null
        var notVip = false
        var vipTips: String? = null
        var openVipTips: String? = null
        var viewModelOUser: LiveData<User>? = null
        var avatarUrl: String? = null
        var mStatus = false
        if ((dirtyFlags and 0x1bL) != 0L) {
            val isNeedUpdateDirty = dirtyFlags and 0x19L
            if (isNeedUpdateDirty != 0L) {
                val viewModelOIsNeedUpdate: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Registering LiveData slot 0 makes onFieldChange see later changes of this
                // LiveData as local field 0; a null view model unregisters the slot.
                updateLiveDataRegistration(0, viewModelOIsNeedUpdate)
                // safeUnbox turns a missing value into false, so an unset update flag behaves like
                // no update needed.
                viewModelIsNeedUpdateGetValue = ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate?.value)
                if (isNeedUpdateDirty != 0L) {
                    dirtyFlags = if (viewModelIsNeedUpdateGetValue) {
                        dirtyFlags or 0x100L or 1024L
                    } else {
                        dirtyFlags or 0x80L or 512L
                    }
                }
                // The version text colour is one of two colour resources chosen by the same update
                // flag.
                updateTextColor = ViewDataBinding.getColorFromResource(
                    mboundView11,
                    if (viewModelIsNeedUpdateGetValue) 2131100417 else 2131100452
                )
            } else {
                updateTextColor = 0
                viewModelIsNeedUpdateGetValue = false
            }
            val userDirty = dirtyFlags and 0x1aL
            if (userDirty != 0L) {
                // viewModelUserNull starts true and is cleared only when the LiveData holds a
                // user, so a null view model, a null LiveData and an empty LiveData all count as
                // no user.
                viewModelOUser = viewModel?.oUser
                viewModelUserNull = true
                updateLiveDataRegistration(1, viewModelOUser)
                viewModelUserGetValue = viewModelOUser?.value
                if (viewModelUserGetValue != null) {
                    viewModelUserNull = false
                }
                if (userDirty != 0L) {
                    dirtyFlags = if (viewModelUserNull) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                val vipStatus: Boolean
                val expireTime: String?
                if (viewModelUserGetValue != null) {
                    // Both mStatus and vipStatus come from the user's mStatus; with no user both
                    // are false, which later hides the VIP icon and expiry text and shows the
                    // open-VIP button.
                    mStatus = viewModelUserGetValue.mStatus
                    expireTime = viewModelUserGetValue.expireTime
                    avatarUrl = viewModelUserGetValue.avatarUrl
                    vipStatus = viewModelUserGetValue.mStatus
                } else {
                    mStatus = false
                    expireTime = null
                    avatarUrl = null
                    vipStatus = false
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (vipStatus) 4096L else 2048L)
                }
                notVip = !mStatus
                // The expiry tip is a fixed prefix followed by expireTime, passed to
                // StringAppender.concat even when expireTime is null.
                vipTips = StringAppender.concat(
                    "\u60a8\u5df2\u4eab\u53d7\u5168\u90e8VIP\u7279\u6743\uff0c\u4f1a\u5458\u5c06\u4e8e",
                    expireTime
                )
                // The open-VIP prompt is empty for a VIP user and a fixed prompt otherwise.
                openVipTips = if (vipStatus) "" else "\u5f00\u901a\u4f1a\u5458\u5347\u7ea7\u5c0a\u4eab\u7248"
            }
        } else {
            updateTextColor = 0
            viewModelIsNeedUpdateGetValue = false
        }
        var viewModelUserNickNameNull: Boolean
        var viewModelVersionName: String?
        var nickName: String?
        if ((dirtyFlags and 0xa0L) != 0L) {
            viewModelVersionName = if ((dirtyFlags and 0x80L) != 0L && viewModel != null) {
                viewModel.versionName
            } else {
                null
            }
            val nickNameDirty = dirtyFlags and 0x20L
            if (nickNameDirty != 0L) {
                if (viewModel != null) {
                    // The user LiveData is fetched and registered again on slot 1 here, since this
                    // branch can also be reached for a user read in this same pass.
                    viewModelOUser = viewModel.oUser
                }
                viewModelUserNickNameNull = true
                updateLiveDataRegistration(1, viewModelOUser)
                if (viewModelOUser != null) {
                    viewModelUserGetValue = viewModelOUser.value
                }
                // Example: a user with nickname null sets 0x4000, so the username chosen below
                // replaces the nickname; a nickname "Ann" sets 0x2000 and stays as is.
                nickName = viewModelUserGetValue?.nickName
                if (nickName != null) {
                    viewModelUserNickNameNull = false
                }
                if (nickNameDirty != 0L) {
                    dirtyFlags = if (viewModelUserNickNameNull) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
            } else {
                nickName = null
                viewModelUserNickNameNull = false
            }
        } else {
            nickName = null
            viewModelVersionName = null
            viewModelUserNickNameNull = false
        }
        // When the update flag was recomputed, a pending update blanks the version text; otherwise
        // the version name read above is kept, and when the flag group is not dirty the value
        // stays unused.
        val isNeedUpdateFlags = dirtyFlags and 0x19L
        if (isNeedUpdateFlags != 0L) {
            if (viewModelIsNeedUpdateGetValue) {
                viewModelVersionName = ""
            }
        } else {
            viewModelVersionName = null
        }
        // The username is read only for the nickname-missing case, so it never overrides a real
        // nickname.
        val userName = if ((dirtyFlags and 0x4000L) != 0L && viewModelUserGetValue != null) {
            viewModelUserGetValue.username
        } else {
            null
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            if (viewModelUserNickNameNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        // Final nickname rule: no user gives an empty string, otherwise the nickname, or the
        // username when the nickname is null; the null fallbacks only matter when the user group
        // is not dirty and the text is not set.
        val userFlags = dirtyFlags and 0x1aL
        if (userFlags != 0L) {
            if (viewModelUserNull) {
                nickName = ""
            }
        } else {
            nickName = null
        }
        // Only on a full rebind: fixed corner radii, item icons and titles are applied once, and
        // the account-settings row is shown only when AppConfig reports accounts as enabled.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewAdapters.setCornerRadius(mboundView0, 0.0f)
            mboundView101.setImgRs(2131231834)
            mboundView101.setTitle("")
            ViewAdapters.setCornerRadius(mboundView9, 16.0f)
            mboundView91.setImgRs(2131231831)
            mboundView91.setTitle("")
            mboundView92.setImgRs(2131231829)
            mboundView92.setTitle("")
            mboundView93.setImgRs(2131231830)
            val root = mboundView93.root
            val accountEnabled = AppConfig.isAccountEnabled()
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            root.visibility = if (accountEnabled) View.VISIBLE else View.GONE
            mboundView93.setTitle("")
        }
        // The login area gets the login listener, the VIP banner and button share the VIP
        // listener, and each included row's root gets its own listener.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewAdapters.setOnClick(mboundView1, loginClick)
            mboundView101.root.setOnClickListener(updateClick)
            ViewAdapters.setOnClick(mboundView5, vipClick)
            ViewAdapters.setOnClick(mboundView8, vipClick)
            mboundView91.root.setOnClickListener(contactClick)
            mboundView92.root.setOnClickListener(privacyListClick)
            mboundView93.root.setOnClickListener(accountSettingClick)
        }
        // Version text and colour are pushed together only when the update-flag group was
        // recomputed, so they always reflect the same flag value.
        if (isNeedUpdateFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView11, viewModelVersionName)
            mboundView11.setTextColor(updateTextColor)
        }
        if (userFlags != 0L) {
            val avatarView = this.mboundView2
            // The avatar loads from avatarUrl with a fixed drawable as placeholder, so a missing
            // user or URL falls back to that drawable.
            BindingAdapters.loadImage(
                avatarView,
                avatarUrl,
                AppCompatResources.getDrawable(avatarView.context, 2131231316),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, nickName)
            // mStatus drives the VIP icon and expiry text while its negation drives the open-VIP
            // button, so exactly one of those two states shows.
            ViewAdapters.setVisible(mboundView4, mStatus)
            TextViewBindingAdapter.setText(mboundView6, openVipTips)
            TextViewBindingAdapter.setText(mboundView7, vipTips)
            ViewAdapters.setVisible(mboundView7, mStatus)
            ViewAdapters.setVisible(mboundView8, notVip)
        }
        // Included bindings run after their icon, title and listener were set above, so those
        // changes land in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView91)
        ViewDataBinding.executeBindingsOn(mboundView101)
        ViewDataBinding.executeBindingsOn(mboundView92)
        ViewDataBinding.executeBindingsOn(mboundView93)
    }

    /**
     * Reports pending work if this binding has dirty bits or any of the four included bindings
     * still has pending bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true
        }
        if (mboundView101.hasPendingBindings()) {
            return true
        }
        if (mboundView92.hasPendingBindings()) {
            return true
        }
        if (mboundView93.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigning 16 rather than OR-ing is enough, since every mask in executeBindings contains the
     * full-rebind bit; the included bindings are invalidated too so the whole screen rebinds.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        mboundView91.invalidateAll()
        mboundView101.invalidateAll()
        mboundView92.invalidateAll()
        mboundView93.invalidateAll()
        requestRebind()
    }

    /**
     * The lifecycle owner is passed to each included binding so their own LiveData observation
     * follows the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView91.setLifecycleOwner(lifecycleOwner)
        mboundView101.setLifecycleOwner(lifecycleOwner)
        mboundView92.setLifecycleOwner(lifecycleOwner)
        mboundView93.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId matches the slot used in updateLiveDataRegistration: 0 for the update flag, 1
     * for the user; a true return makes the framework schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        @Suppress("UNCHECKED_CAST")
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * fieldId 0 is the whole-object change reported for a LiveData value update; other ids are
     * ignored and return false.
     */
    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Sets the page bit and requests a rebind, which rebuilds or re-points all six click listeners
     * on the next pass.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets the view-model bit, which reaches both the update-flag and user groups, and notifies
     * under id 31, the same id setVariable routes to this setter.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Returns false for an unknown variable id and leaves state unchanged; a value of the wrong
     * type fails the cast.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variableValue as MineFragment?)
            }
            31 -> {
                setViewModel(variableValue as MineViewModel?)
            }
            else -> return false
        }
        return true
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Only reached through a listener attached with a non-null page, since setValue with
            // null returns null and the view gets no listener.
            val value = this.value!!
            ClickTracker.track(view, "")
            val navigator = IntentStarter(value)
            navigator.putExtra("personalized_recommendation", true)
            IntentStarter.startFragment(navigator, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page so the binding clears the view's listener instead of
         * keeping a listener with no page; the same rule holds for every listener class below.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * VIP listener: a logged-in user runs MineLoginCallback at once, while a logged-out user is
     * shown a toast and sent through login with the callback attached to the result.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.track(view, "")
            val callback = MineLoginCallback(value)
            val context: Context = value.requireContext()
            if (!LoginManager.isLoggedIn(context)) {
                FragmentToast.toast(value, "\u8bf7\u767b\u5f55\u540e\u4f7f\u7528\u8be5\u529f\u80fd~")
                val loginContext: Context = value.requireContext()
                val childFragmentManager: FragmentManager = value.childFragmentManager
                // An empty Fragment is added to the page's child manager only to own the
                // activity-result registration for the login screen.
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // commit is asynchronous, so this registration happens before the helper fragment
                // is created, as registerForActivityResult requires; LoginResultCallback is passed
                // the fragment, its manager and the callback.
                val launcher: ActivityResultLauncher<Intent> = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, callback, null)
                )
                // launchWhenCreated waits until the helper fragment reaches CREATED before
                // LaunchLoginTask uses the launcher.
                fragment.lifecycleScope.launchWhenCreated(LaunchLoginTask(launcher, loginContext, null, null))
            } else {
                callback.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Login-area listener: starts WeChatLoginActivity only when no user is logged in; a tap by a
     * logged-in user only reaches the click tracking.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context = value.requireContext()
            if (!LoginManager.isLoggedIn(context)) {
                WeChatLoginActivity.start(value)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact listener: opens ContactUsFragment from the page with no extras and no login check.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), ContactUsFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Account-settings listener: without stored user info it shows a warning toast; otherwise it
     * opens AccountSettingFragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            ClickTracker.track(view, "")
            val context: Context = value.requireContext()
            if (LoginManager.getUserInfo(context) == null) {
                FragmentToast.warn(value, "")
            } else {
                IntentStarter.startFragment(IntentStarter(value), AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update listener: reads the view model's update flag at click time, so it follows the latest
     * LiveData value, not the value seen in the last binding pass.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.track(view, "")
            // Only an explicit true starts CheckForUpdateTask; false or an unset value shows the
            // toast.
            if (value.getViewModel().oIsNeedUpdate.value == true) {
                value.launch(block = CheckForUpdateTask(value, null))
            } else {
                FragmentToast.toast(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Include table sized for all 17 binding slots, filled once when the class is loaded.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(17)
        private val sViewsWithIds: SparseIntArray

        init {
            // Under view 9, three mine_item layouts fill binding slots 12, 14 and 15, each with
            // the layout id in the last array.
            sIncludes.setIncludes(
                9,
                arrayOf(
                    "mine_item",
                    "mine_item",
                    "mine_item"
                ),
                intArrayOf(
                    12,
                    14,
                    15
                ),
                intArrayOf(
                    2131560787,
                    2131560787,
                    2131560787
                )
            )
            // Under view 10, a single mine_item layout fills slot 13, which becomes mboundView101.
            sIncludes.setIncludes(
                10,
                arrayOf("mine_item"),
                intArrayOf(13),
                intArrayOf(2131560787)
            )
            // The one view found by resource id rather than by tag goes to slot 16, the
            // FrameLayout passed to the superclass constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131361889, 16)
        }
    }
}
