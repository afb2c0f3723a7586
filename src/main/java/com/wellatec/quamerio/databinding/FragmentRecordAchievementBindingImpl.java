package com.wellatec.quamerio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.wellatec.quamerio.BR;
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsAchievementFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsAchievementViewModel;

public class FragmentRecordAchievementBindingImpl extends FragmentRecordAchievementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRecordAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecordAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.page == variableId) {
            setPage((RecordsAchievementFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((RecordsAchievementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable RecordsAchievementFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable RecordsAchievementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassRate((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPassedCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassRate(MutableLiveData<Integer> ViewModelPassRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(MutableLiveData<Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassedCount(MutableLiveData<Integer> ViewModelPassedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        RecordsAchievementViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelPassRate = null;
        MutableLiveData<Integer> viewModelTotalCount = null;
        MutableLiveData<Integer> viewModelPassedCount = null;
        String stringValueOfViewModelPassRate = null;
        String stringValueOfViewModelTotalCount = null;
        String stringValueOfViewModelPassedCount = null;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passRate
                        viewModelPassRate = viewModel.getPassRate();
                    }
                    updateLiveDataRegistration(0, viewModelPassRate);


                    // read String.valueOf(viewModel.passRate.getValue())
                    stringValueOfViewModelPassRate = String.valueOf(viewModelPassRate != null ? viewModelPassRate.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.getTotalCount();
                    }
                    updateLiveDataRegistration(1, viewModelTotalCount);


                    // read String.valueOf(viewModel.totalCount.getValue())
                    stringValueOfViewModelTotalCount = String.valueOf(viewModelTotalCount != null ? viewModelTotalCount.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passedCount
                        viewModelPassedCount = viewModel.getPassedCount();
                    }
                    updateLiveDataRegistration(2, viewModelPassedCount);


                    // read String.valueOf(viewModel.passedCount.getValue())
                    stringValueOfViewModelPassedCount = String.valueOf(viewModelPassedCount != null ? viewModelPassedCount.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelPassRate);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelTotalCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelPassedCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passRate
        flag 1 (0x2L): viewModel.totalCount
        flag 2 (0x4L): viewModel.passedCount
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
