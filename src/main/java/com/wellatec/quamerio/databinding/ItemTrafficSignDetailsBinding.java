package com.wellatec.quamerio.databinding;

import adapter.ViewAdapters;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.data.bean.DataDesc;

/**
 * One page of the traffic-sign carousel (R.layout.item_traffic_sign_details): the sign's image, title and text.
 */
public abstract class ItemTrafficSignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @Bindable
  protected DataDesc mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable DataDesc viewModel);

  @Nullable
  public DataDesc getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.item_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.item_traffic_sign_details, null, false, component);
  }

  public static ItemTrafficSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSignDetailsBinding)bind(component, view, R.layout.item_traffic_sign_details);
  }
}
