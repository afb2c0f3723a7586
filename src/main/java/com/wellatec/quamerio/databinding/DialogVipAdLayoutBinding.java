/*
 * Declares the typed binding for the dialog_vip_ad_layout layout: it exposes two buttons and an
 * image view as final fields and holds a bindable Boolean and Integer. The setters for these
 * values are abstract, for a concrete subclass. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the library's bind lookup for R.layout.dialog_vip_ad_layout.
 * They pass the default binding component when none is supplied.
 */
package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.R;

public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  /**
   * The constructor parameters are in the same order as these fields. dialogAd and dialogVip share
   * the type Button, so swapping them would compile but bind the wrong views.
   */
  @NonNull
  public final Button dialogAd;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogVip;

  /**
   * Backing values read by the concrete binding; both start null until their setters run.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected Integer mCount;

  public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogAd, ImageView dialogClose, Button dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  /**
   * Abstract so the subclass can mark dirty bits and request a rebind when a value changes.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overloads are the ones that inflate R.layout.dialog_vip_ad_layout.
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached from any container.
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, null, false, component);
  }

  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_vip_ad_layout.
    return (DialogVipAdLayoutBinding)bind(component, view, R.layout.dialog_vip_ad_layout);
  }
}
