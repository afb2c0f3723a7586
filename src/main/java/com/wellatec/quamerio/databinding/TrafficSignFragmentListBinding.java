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
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel;

/**
 * The traffic-sign categories page (R.layout.traffic_sign_fragment_list): its list, and the page and viewModel variables.
 */
public abstract class TrafficSignFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TrafficSignListFragment mPage;

  @Bindable
  protected TrafficSignListViewModel mViewModel;

  public TrafficSignFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TrafficSignListFragment page);

  @Nullable
  public TrafficSignListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficSignListViewModel viewModel);

  @Nullable
  public TrafficSignListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrafficSignFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrafficSignFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_fragment_list, null, false, component);
  }

  public static TrafficSignFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrafficSignFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrafficSignFragmentListBinding)bind(component, view, R.layout.traffic_sign_fragment_list);
  }
}
