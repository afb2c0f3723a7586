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

/**
 * R.layout.member_item: an icon (a drawable id) and a title. A concrete subclass supplies the setters.
 */
public abstract class MemberItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  public MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable Integer img);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, null, false, component);
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemBinding)bind(component, view, R.layout.member_item);
  }
}
