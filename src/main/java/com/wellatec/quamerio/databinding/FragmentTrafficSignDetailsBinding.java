package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.to.aboomy.pager2banner.Banner;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel;

/**
 * The traffic-sign details page (R.layout.fragment_traffic_sign_details): the carousel of a category's signs.
 */
public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected TrafficSignDetailsViewModel mViewModel;

  @Bindable
  protected TrafficSignDetailsFragment mPage;

  public FragmentTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable TrafficSignDetailsViewModel viewModel);

  @Nullable
  public TrafficSignDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TrafficSignDetailsFragment page);

  @Nullable
  public TrafficSignDetailsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, null, false, component);
  }

  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficSignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrafficSignDetailsBinding)bind(component, view, R.layout.fragment_traffic_sign_details);
  }
}
