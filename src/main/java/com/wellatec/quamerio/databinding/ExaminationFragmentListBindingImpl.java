package com.wellatec.quamerio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.wellatec.quamerio.BR;
import com.wellatec.quamerio.R;

import callback.OnClickListener;

public class ExaminationFragmentListBindingImpl extends ExaminationFragmentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.answer_sheet, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ExaminationFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExaminationFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setPage((ExaminationListFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((ExaminationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ExaminationListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ExaminationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..5: title, correctCount, wrongCount, doneCount, totalCount, finishState
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ExaminationListFragment page = mPage;
        if (page != null) {
            page.onSubmitClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExaminationListViewModel viewModel = mViewModel;
        String title = null;
        String correctCount = null;
        String wrongCount = null;
        String doneCount = null;
        String totalCount = null;
        int submitVisibility = View.GONE;

        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                updateLiveDataRegistration(0, viewModelTitle);
                title = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                correctCount = readCount(1, viewModel != null ? viewModel.getCorrectCount() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                wrongCount = readCount(2, viewModel != null ? viewModel.getWrongCount() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                doneCount = readCount(3, viewModel != null ? viewModel.getDoneCount() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                totalCount = readCount(4, viewModel != null ? viewModel.getTotalCount() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<Boolean> viewModelFinishState = viewModel != null ? viewModel.getFinishState() : null;
                updateLiveDataRegistration(5, viewModelFinishState);
                Boolean finished = viewModelFinishState != null ? viewModelFinishState.getValue() : null;
                // the submit button is the running exam's
                boolean showSubmit = viewModel != null && viewModel.isExam() && !Boolean.TRUE.equals(finished);
                submitVisibility = showSubmit ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, correctCount);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, wrongCount);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, doneCount);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, totalCount);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.submit.setVisibility(submitVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.submit.setOnClickListener(mCallback1);
        }
    }

    /** Watches the count [liveData] as local field [localFieldId] and gives its value as text. */
    @Nullable
    private String readCount(int localFieldId, @Nullable MutableLiveData<Integer> liveData) {
        updateLiveDataRegistration(localFieldId, liveData);
        Integer value = liveData != null ? liveData.getValue() : null;
        return value != null ? String.valueOf(value) : null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.correctCount
        flag 2 (0x4L): viewModel.wrongCount
        flag 3 (0x8L): viewModel.doneCount
        flag 4 (0x10L): viewModel.totalCount
        flag 5 (0x20L): viewModel.finishState
        flag 6 (0x40L): page
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
