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
import com.wellatec.quamerio.room.Topic;

/**
 * The binding of R.layout.item_details_list: one question of a saved exam (viewModel), with its
 * answer and the answer given.
 */
public abstract class ItemDetailsListBinding extends ViewDataBinding {
  @Bindable
  protected Topic mViewModel;

  public ItemDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Topic viewModel);

  @Nullable
  public Topic getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsListBinding>inflateInternal(inflater, R.layout.item_details_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsListBinding>inflateInternal(inflater, R.layout.item_details_list, null, false, component);
  }

  public static ItemDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsListBinding)bind(component, view, R.layout.item_details_list);
  }
}
