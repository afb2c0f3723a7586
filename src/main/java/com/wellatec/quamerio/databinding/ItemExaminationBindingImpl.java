package com.wellatec.quamerio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.wellatec.quamerio.BR;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.data.bean.Examination;
import com.wellatec.quamerio.data.bean.QuestionOption;

public class ItemExaminationBindingImpl extends ItemExaminationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.option_a, 3);
        sViewsWithIds.put(R.id.option_b, 4);
        sViewsWithIds.put(R.id.option_c, 5);
        sViewsWithIds.put(R.id.option_d, 6);
        sViewsWithIds.put(R.id.collect, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemExaminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (25 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setViewModel((Examination) variable);
        }
        else if (BR.mViewModel == variableId) {
            setMViewModel((ExaminationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Examination ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMViewModel(@Nullable ExaminationListViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCollect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResult(ObservableInt ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCollect(ObservableBoolean ViewModelCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        Examination viewModel = mViewModel;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        String question = null;
        String explain = null;
        int explainVisibility = View.GONE;

        if ((dirtyFlags & 0x13L) != 0) {
            ObservableInt viewModelResult = viewModel != null ? viewModel.getResult() : null;
            updateRegistration(0, viewModelResult);
            int result = viewModelResult != null ? viewModelResult.get() : 0;
            // the explanation shows once the question is answered
            explainVisibility = result != 0 ? View.VISIBLE : View.GONE;
            if (viewModel != null) {
                question = viewModel.getQuestion();
                explain = viewModel.getExplain();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, question);
            TextViewBindingAdapter.setText(this.mboundView2, explain);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView2.setVisibility(explainVisibility);
            bindOption(this.optionA, viewModel != null ? viewModel.getOption1() : null);
            bindOption(this.optionB, viewModel != null ? viewModel.getOption2() : null);
            bindOption(this.optionC, viewModel != null ? viewModel.getOption3() : null);
            bindOption(this.optionD, viewModel != null ? viewModel.getOption4() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ObservableBoolean viewModelCollect = viewModel != null ? viewModel.getCollect() : null;
            updateRegistration(1, viewModelCollect);
            this.collect.setSelected(viewModelCollect != null && viewModelCollect.get());
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.collect.setOnClickListener(onItemClickListener);
            this.optionA.setOnClickListener(onItemClickListener);
            this.optionB.setOnClickListener(onItemClickListener);
            this.optionC.setOnClickListener(onItemClickListener);
            this.optionD.setOnClickListener(onItemClickListener);
        }
    }

    /**
     * An option shows its text, and only when it has one (a true/false question has two); it is
     * selected when chosen and right, activated when chosen and wrong (selectStatus 2 and 3).
     */
    private static void bindOption(TextView view, @Nullable QuestionOption option) {
        String text = option != null ? option.getOptionStr() : null;
        Integer status = option != null ? option.getSelectStatus().getValue() : null;
        TextViewBindingAdapter.setText(view, text);
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
        view.setSelected(status != null && status == 2);
        view.setActivated(status != null && status == 3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.result
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): mViewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.collect
    flag mapping end*/
}
