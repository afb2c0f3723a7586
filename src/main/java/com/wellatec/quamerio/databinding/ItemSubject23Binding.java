package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.data.bean.Subject23;

/**
 * One subject 2/3 item (R.layout.item_subject23): its title.
 */
public abstract class ItemSubject23Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected Subject23 mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable Subject23 viewModel);

  @Nullable
  public Subject23 getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, null, false, component);
  }

  public static ItemSubject23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubject23Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubject23Binding)bind(component, view, R.layout.item_subject23);
  }
}
