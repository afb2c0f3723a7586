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
 * One sign in the grid of a category (R.layout.item_traffic_sign_more): its image and title.
 */
public abstract class ItemTrafficSignMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected DataDesc mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemTrafficSignMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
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
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignMoreBinding>inflateInternal(inflater, R.layout.item_traffic_sign_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignMoreBinding>inflateInternal(inflater, R.layout.item_traffic_sign_more, null, false, component);
  }

  public static ItemTrafficSignMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSignMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSignMoreBinding)bind(component, view, R.layout.item_traffic_sign_more);
  }
}
