package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel;

/**
 * The binding of R.layout.examination_details_fragment_list: the list of one saved exam's
 * questions; page and viewModel are the details page and its view model.
 */
public abstract class ExaminationDetailsFragmentListBinding extends ViewDataBinding {
  @Bindable
  protected ExaminationDetailsListFragment mPage;

  @Bindable
  protected ExaminationDetailsListViewModel mViewModel;

  public ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ExaminationDetailsListFragment page);

  public abstract void setViewModel(@Nullable ExaminationDetailsListViewModel viewModel);

  @Nullable
  public ExaminationDetailsListFragment getPage() {
    return mPage;
  }

  @Nullable
  public ExaminationDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExaminationDetailsFragmentListBinding>inflateInternal(inflater, R.layout.examination_details_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExaminationDetailsFragmentListBinding>inflateInternal(inflater, R.layout.examination_details_fragment_list, null, false, component);
  }

  public static ExaminationDetailsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExaminationDetailsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExaminationDetailsFragmentListBinding)bind(component, view, R.layout.examination_details_fragment_list);
  }
}
