/*
 * Concrete binding for dialog_vip_ad_layout that writes count into two text views and uses the
 * show flag to set the ad button's visibility. Both setters OR in their dirty bit, notify
 * observers with the id setVariable uses and request a rebind. executeBindings recomputes the
 * texts only when count or the initial bit is dirty, and the visibility only when isShow or the
 * initial bit is dirty. On the initial pass it also applies the click-scale and corner-radius
 * setup.
 */
package com.wellatec.quamerio.databinding;

import util.StringAppender;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellatec.quamerio.R;

import ui.binding.BindingAdapters;
import ui.ViewAdapters;

public class DialogVipAdLayoutBindingImpl extends DialogVipAdLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only dialog_close is found by id, into slot 4.
        sViewsWithIds.put(R.id.dialog_close, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogVipAdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 the text view showing the limit text, 2 the vip
        // button, 3 the ad button and 4 the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.dialogAd.setTag(null);
        this.dialogVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly the initial-binding bit, so the first pass runs every branch below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 9 select count and isShow; other ids return false.
        if (1 == variableId) {
            setCount((Integer) variable);
        }
        else if (9 == variableId) {
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x4 (mask 0x5) for the two texts.
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches setVariable's count branch.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x2 is tested together with 0x4 (mask 0x6) for visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once, so text and visibility come from one snapshot.
        java.lang.Integer count = mCount;
        java.lang.Boolean isShow = mIsShow;
        java.lang.String dialogAdText = null;
        java.lang.String limitText = null;
        // Each default is written to a view only in a branch that has the same mask as the branch
        // computing it, so a skipped computation never overwrites a view.
        boolean isShowValue = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // Java string concatenation turns a null count into the text "null". With count 3,
                // the first argument is the prefix followed by "3", and the suffix is passed as
                // the second argument.
                dialogAdText = StringAppender.concat("看视频再解锁" + count, "题");
                limitText = StringAppender.concat("非会员仅供查看前" + count, "题");
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null isShow is treated as false.
                isShowValue = ViewDataBinding.safeUnbox(isShow);
        }
        // Runs only on a pass after invalidateAll; later setter calls do not repeat this setup.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickScale(this.dialogAd);
            BindingAdapters.setClickScale(this.dialogVip);
            ViewAdapters.setCornerRadius(this.mboundView0, 15.0f);
        }
        // For example, after only setCount the flags are 0x1: 0x1 & 0x5 is nonzero, so both texts
        // update, while 0x1 & 0x6 is 0 and visibility is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.dialogAd, dialogAdText);
            TextViewBindingAdapter.setText(this.mboundView1, limitText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The visibility follows isShowValue, which is false when isShow is null.
            ViewAdapters.setVisible(this.dialogAd, isShowValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): isShow
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
