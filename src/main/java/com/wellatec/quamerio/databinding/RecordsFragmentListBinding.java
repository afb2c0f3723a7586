package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsListFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsListViewModel;

/**
 * The binding of R.layout.records_fragment_list: the ad container, the tabs and pages of the two
 * subjects' achievements, and the list of report cards; page and viewModel are the records page
 * and its view model.
 */
public abstract class RecordsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUITabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RecordsListFragment mPage;

  @Bindable
  protected RecordsListViewModel mViewModel;

  public RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, QMUITabSegment tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable RecordsListFragment page);

  public abstract void setViewModel(@Nullable RecordsListViewModel viewModel);

  @Nullable
  public RecordsListFragment getPage() {
    return mPage;
  }

  @Nullable
  public RecordsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, R.layout.records_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, R.layout.records_fragment_list, null, false, component);
  }

  public static RecordsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordsFragmentListBinding)bind(component, view, R.layout.records_fragment_list);
  }
}
