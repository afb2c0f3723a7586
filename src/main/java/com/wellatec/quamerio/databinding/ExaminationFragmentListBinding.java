package com.wellatec.quamerio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.app.quamerio.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/**
 * The binding of R.layout.examination_fragment_list, the question list: the questions, the time
 * left, the right, wrong, done and total counts, the answer sheet and the exam's submit button.
 */
public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView answerSheet;

  @NonNull
  public final TextView submit;

  @Bindable
  protected ExaminationListFragment mPage;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  protected ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, RecyclerView answerSheet, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.answerSheet = answerSheet;
    this.submit = submit;
  }

  public abstract void setPage(@Nullable ExaminationListFragment page);

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListFragment getPage() {
    return mPage;
  }

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }
}
