/*
 * Declares the typed binding for the dialog_reward layout: it exposes an image view and a text
 * view as final fields and holds three bindable values, an edit flag and two click listeners.
 * Getters return the stored fields. The setters are abstract, so the concrete subclass controls
 * when a change reaches the views. The static inflate and bind overloads pass the default binding
 * component when none is given and return the subclass instance typed as this class.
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

import com.wellatec.quamerio.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass located in the inflated layout.
   */
  @NonNull
  public final ImageView imageType;

  @NonNull
  public final TextView rewadShiping;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * Listeners the concrete binding attaches to views in the layout; a null value passed through
   * replaces any listener set earlier.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageType, TextView rewadShiping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageType = imageType;
    this.rewadShiping = rewadShiping;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public android.view.View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component; attachToRoot true
    // adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component and are the ones that actually inflate
    // R.layout.dialog_reward.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout detached, so no parent layout params apply to
    // its root.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_reward.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
