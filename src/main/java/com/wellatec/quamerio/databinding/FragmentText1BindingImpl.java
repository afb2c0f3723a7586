package com.wellatec.quamerio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.sign_up.text1.Text1ViewModel;

public class FragmentText1BindingImpl extends FragmentText1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.overview, 2);
        sViewsWithIds.put(R.id.steps, 3);
        sViewsWithIds.put(R.id.notes, 4);
    }

    public FragmentText1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentText1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        setRootTag(root);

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
        if (31 == variableId) {
            setViewModel((Text1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Text1ViewModel ViewModel) {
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
                return onChangeViewModelTitle(fieldId);
            case 1 :
                return onChangeViewModelOverview(fieldId);
            case 2 :
                return onChangeViewModelSteps(fieldId);
            case 3 :
                return onChangeViewModelNotes(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOverview(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSteps(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotes(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        Text1ViewModel viewModel = mViewModel;
        String viewModelTitleGetValue = null;
        String viewModelOverviewGetValue = null;
        String viewModelStepsGetValue = null;
        String viewModelNotesGetValue = null;
        if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<String> viewModelOverview = null;
                if (viewModel != null) {
                    // read viewModel.overview
                    viewModelOverview = viewModel.getOverview();
                }
                updateLiveDataRegistration(1, viewModelOverview);
                if (viewModelOverview != null) {
                    // read viewModel.overview.getValue()
                    viewModelOverviewGetValue = viewModelOverview.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<String> viewModelSteps = null;
                if (viewModel != null) {
                    // read viewModel.steps
                    viewModelSteps = viewModel.getSteps();
                }
                updateLiveDataRegistration(2, viewModelSteps);
                if (viewModelSteps != null) {
                    // read viewModel.steps.getValue()
                    viewModelStepsGetValue = viewModelSteps.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<String> viewModelNotes = null;
                if (viewModel != null) {
                    // read viewModel.notes
                    viewModelNotes = viewModel.getNotes();
                }
                updateLiveDataRegistration(3, viewModelNotes);
                if (viewModelNotes != null) {
                    // read viewModel.notes.getValue()
                    viewModelNotesGetValue = viewModelNotes.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.overview, viewModelOverviewGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.steps, viewModelStepsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.notes, viewModelNotesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.overview
        flag 2 (0x4L): viewModel.steps
        flag 3 (0x8L): viewModel.notes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
