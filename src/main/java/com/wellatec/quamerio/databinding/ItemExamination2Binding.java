package com.wellatec.quamerio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.wellatec.quamerio.data.bean.Examination;

/**
 * The binding of R.layout.item_examination_2 (no views with ids): one question's cell of the
 * answer sheet, its number coloured by its result.
 */
public abstract class ItemExamination2Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  @Bindable
  protected ExaminationListViewModel mMViewModel;

  protected ItemExamination2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable Examination viewModel);

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }
}
