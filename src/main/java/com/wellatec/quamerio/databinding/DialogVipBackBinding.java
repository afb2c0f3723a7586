/*
 * Declares the typed binding for the dialog_vip_back layout: it exposes two image views and two
 * text views as final fields and holds six bindable values. These are four click listeners, a
 * GoodInfo view model and a MutableLiveData<Long> count-down. Getters return the stored fields,
 * and every setter is abstract, so a concrete subclass decides how a change reaches the views. The
 * static inflate and bind overloads use the default binding component when the caller passes none.
 */
package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.wellatec.quamerio.R;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and are non-null afterwards.
   */
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  /**
   * Listener for the pay action; like the other listeners, it is held here until the subclass
   * binds it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnClickPay;

  /**
   * The view model object is stored as given; the binding keeps a reference to it, not a copy of
   * its fields.
   */
  @Bindable
  protected GoodInfo mViewModel;

  /**
   * Holds the LiveData container itself, not its current value. Readers that want the number call
   * getValue, which is null until a value has been set.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * ivQq and ivWechat are both ImageView, and originalPrice and price are both TextView. Passing
   * either pair in swapped order compiles but binds the wrong views, so callers must keep this
   * parameter order.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQq, ImageView ivWechat, TextView originalPrice, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.originalPrice = originalPrice;
    this.price = price;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  /**
   * Abstract; the subclass decides whether it observes the passed LiveData or only stores it.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the inflated root to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overloads perform the inflation of R.layout.dialog_vip_back.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_vip_back.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
