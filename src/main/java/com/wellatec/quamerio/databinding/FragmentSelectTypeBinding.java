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
import com.wellatec.quamerio.module.splash.select_type.SelectTypeFragment;
import com.wellatec.quamerio.module.splash.select_type.SelectTypeViewModel;

/**
 * The licence-type page (R.layout.fragment_select_type): the page and viewModel variables; FragmentSelectTypeBindingImpl binds the four types and the confirm button.
 */
public abstract class FragmentSelectTypeBinding extends ViewDataBinding {
  @Bindable
  protected SelectTypeFragment mPage;

  @Bindable
  protected SelectTypeViewModel mViewModel;

  public FragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SelectTypeFragment page);

  @Nullable
  public SelectTypeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, null, false, component);
  }

  public static FragmentSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectTypeBinding)bind(component, view, R.layout.fragment_select_type);
  }
}
