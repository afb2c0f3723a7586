package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import callback.OnClickListener;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.get_the_license.GetTheLicenseFragment;
import com.wellatec.quamerio.module.get_the_license.GetTheLicenseViewModel;

/**
 * The licence topics page (R.layout.fragment_get_the_license): one entry a topic, each opening its text.
 */
public abstract class FragmentGetTheLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView license1;

  @NonNull
  public final ImageView license2;

  @NonNull
  public final ImageView license3;

  @NonNull
  public final ImageView license4;

  @Bindable
  protected GetTheLicenseViewModel mViewModel;

  @Bindable
  protected GetTheLicenseFragment mPage;

  public FragmentGetTheLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView license1, ImageView license2, ImageView license3, ImageView license4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.license1 = license1;
    this.license2 = license2;
    this.license3 = license3;
    this.license4 = license4;
  }

  public abstract void setViewModel(@Nullable GetTheLicenseViewModel viewModel);

  @Nullable
  public GetTheLicenseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GetTheLicenseFragment page);

  @Nullable
  public GetTheLicenseFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, null, false, component);
  }

  public static FragmentGetTheLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetTheLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetTheLicenseBinding)bind(component, view, R.layout.fragment_get_the_license);
  }
}
