/*
 * Concrete binding for dialog_reward that attaches the close listener to the image in slot 2 and
 * the confirm listener to the text view rewadShiping. Each listener setter stores the value, sets
 * its own dirty bit, notifies property observers with the same id setVariable uses and requests a
 * rebind. executeBindings then reapplies only the listeners whose own bit, or the initial-binding
 * bit, is set.
 */
package com.wellatec.quamerio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image_type is found by id, into slot 3; the other bound views are found by their
        // tags.
        sViewsWithIds.put(R.id.image_type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the text view, 2 the close image and 3
        // image_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rewadShiping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the initial-binding bit, because bits 0x1 to 0x4 belong to the three
                // variables.
                mDirtyFlags = 0x8L;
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
        // Ids 19, 18 and 8 select confirm, close and edit; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (19 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // OR keeps any bits already pending; executeBindings tests 0x2 together with 0x8 for
            // the close listener.
            mDirtyFlags |= 0x2L;
        }
        // Uses id 18, the same id as setVariable's close branch, so observers registered on this
        // binding can tell which property changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x8 for the confirm listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        // Both listeners are read once into locals, so each check below applies one consistent
        // value.
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0xa is 0x8 | 0x2. For example, after only setOnClickClose the flags are 0x2: 0x2 & 0xa
        // is nonzero, so the close listener is reapplied, while 0x2 & 0x9 is 0 and the confirm
        // listener is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(onClickClose);
        }
        // 0x9 is 0x8 | 0x1: the confirm bit or the initial-binding bit.
        if ((dirtyFlags & 0x9L) != 0) {
            this.rewadShiping.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickConfirm
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
