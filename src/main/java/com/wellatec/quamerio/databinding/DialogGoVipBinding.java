/*
 * Declares the typed binding for the dialog_go_vip layout: it exposes three views from the
 * inflated layout as final fields and holds two bindable values, a Boolean and an Integer, whose
 * setters are left to a concrete subclass. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or the library's bind lookup for R.layout.dialog_go_vip. When
 * the caller gives no binding component, the default component is passed. The caller receives the
 * concrete subclass instance typed as this class.
 */
package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.R;

public abstract class DialogGoVipBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the subclass has already
   * located in the inflated layout, so they are never null after construction.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogVip;

  /**
   * Backing values for the bindable properties; they start null and are written through the
   * abstract setters declared below.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected Integer mCount;

  public DialogGoVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView dialogClose, Button dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  /**
   * Abstract so the concrete binding decides whether storing a new value also marks views for
   * rebinding.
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
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, filling in the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoVipBinding>inflateInternal(inflater, R.layout.dialog_go_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the root's layout
    // params from a parent are not applied.
    return ViewDataBinding.<DialogGoVipBinding>inflateInternal(inflater, R.layout.dialog_go_vip, null, false, component);
  }

  public static DialogGoVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_go_vip; the library's lookup is keyed on
    // that layout id.
    return (DialogGoVipBinding)bind(component, view, R.layout.dialog_go_vip);
  }
}
