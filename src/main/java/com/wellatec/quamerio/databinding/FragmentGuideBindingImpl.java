package com.wellatec.quamerio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import callback.OnClickListener;
import com.wellatec.quamerio.BR;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.splash.guide.GuideFragment;
import com.wellatec.quamerio.module.splash.guide.GuideViewModel;

public class FragmentGuideBindingImpl extends FragmentGuideBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_image, 1);
        sViewsWithIds.put(R.id.guide_next, 2);
    }

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (View) bindings[2]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (31 == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrent(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCurrent(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideViewModel viewModel = mViewModel;
        int viewModelPagesViewModelCurrent = 0;
        if ((dirtyFlags & 0xbL) != 0) {
                MutableLiveData<Integer> viewModelCurrent = null;
                if (viewModel != null) {
                    // read viewModel.current
                    viewModelCurrent = viewModel.getCurrent();
                }
                updateLiveDataRegistration(0, viewModelCurrent);
                if (viewModel != null && viewModelCurrent != null) {
                    // read viewModel.pages[viewModel.current.getValue()]
                    viewModelPagesViewModelCurrent = viewModel.getPages().get(ViewDataBinding.safeUnbox(viewModelCurrent.getValue()));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0 && viewModelPagesViewModelCurrent != 0) {
            // api target 1
            this.guideImage.setImageResource(viewModelPagesViewModelCurrent);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.guideNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GuideFragment page = mPage;
        if (page != null) {
            page.onNext();
        }
    }
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.current
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
