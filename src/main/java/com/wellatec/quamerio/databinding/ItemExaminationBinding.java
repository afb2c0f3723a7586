package com.wellatec.quamerio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.wellatec.quamerio.data.bean.Examination;

/**
 * The binding of R.layout.item_examination: one question with its options (the answer clicks go
 * to onItemClickListener) and, once answered, its explanation; its collect control (selected when
 * collected; its clicks go to onItemClickListener too).
 */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionA;

  @NonNull
  public final TextView optionB;

  @NonNull
  public final TextView optionC;

  @NonNull
  public final TextView optionD;

  @NonNull
  public final TextView collect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  @Bindable
  protected ExaminationListViewModel mMViewModel;

  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionA, TextView optionB, TextView optionC, TextView optionD, TextView collect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.collect = collect;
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
