package com.wellatec.quamerio.databinding;

import adapter.ViewAdapters;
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
import androidx.recyclerview.widget.RecyclerView;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.data.bean.IdentificationItem;

/**
 * One traffic-sign category (R.layout.item_traffic_sign): its title, its "more" button and its first signs.
 */
public abstract class ItemTrafficSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected IdentificationItem mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvMore, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvMore = tvMore;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable IdentificationItem viewModel);

  @Nullable
  public IdentificationItem getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignBinding>inflateInternal(inflater, R.layout.item_traffic_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignBinding>inflateInternal(inflater, R.layout.item_traffic_sign, null, false, component);
  }

  public static ItemTrafficSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSignBinding)bind(component, view, R.layout.item_traffic_sign);
  }
}
