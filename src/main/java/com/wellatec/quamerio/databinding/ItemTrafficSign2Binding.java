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
 * One sign in a category's first signs (R.layout.item_traffic_sign_2): its image and title.
 */
public abstract class ItemTrafficSign2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected DataDesc mPage;

  public ItemTrafficSign2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setPage(@Nullable DataDesc page);

  @Nullable
  public DataDesc getPage() {
    return mPage;
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, R.layout.item_traffic_sign_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, R.layout.item_traffic_sign_2, null, false, component);
  }

  public static ItemTrafficSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficSign2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrafficSign2Binding)bind(component, view, R.layout.item_traffic_sign_2);
  }
}
