package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel;

/**
 * All the signs of one category (R.layout.traffic_sign_more_fragment_list): its grid, and the page and viewModel variables.
 */
public abstract class TrafficSignMoreFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TrafficSignMoreListFragment mPage;

  @Bindable
  protected TrafficSignMoreListViewModel mViewModel;

  public TrafficSignMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TrafficSignMoreListFragment page);

  @Nullable
  public TrafficSignMoreListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficSignMoreListViewModel viewModel);

  @Nullable
  public TrafficSignMoreListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_more_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_more_fragment_list, null, false, component);
  }

  public static TrafficSignMoreFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficSignMoreFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrafficSignMoreFragmentListBinding)bind(component, view, R.layout.traffic_sign_more_fragment_list);
  }
}
