/*
 * Concrete binding for dialog_go_vip. The constructor maps the inflated views into a slot array,
 * passes three of them to the parent and clears their tags. It then calls invalidateAll, which
 * sets the initial-binding bit and requests a rebind. When the library later runs executeBindings,
 * that bit applies a click-scale effect to the button and a 15.0f corner radius to the root
 * FrameLayout.
 */
package com.wellatec.quamerio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.binding.BindingAdapters;
import ui.ViewAdapters;

public class DialogGoVipBindingImpl extends DialogGoVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag; each R.id is mapped to its slot in the
        // bindings array, here slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellatec.quamerio.R.id.content, 2);
        sViewsWithIds.put(com.wellatec.quamerio.R.id.dialog_close, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogGoVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: 0 is the root FrameLayout, 1 the tagged button, and 2 and 3 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGoVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // Tags are cleared on the tagged views once mapBindings has used them to find those views.
        this.dialogVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so exactly the initial-binding bit is pending and the
                // first executeBindings runs the one-time view setup.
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
        // Only ids 1 and 9 are accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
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
    }
    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock that invalidateAll uses, so a change made
        // while bindings run sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only on a pass that follows invalidateAll, for example the first pass after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setClickScale(this.dialogVip);
            ViewAdapters.setCornerRadius(this.mboundView0, 15.0f);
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
