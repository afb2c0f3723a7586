package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.data.bean.HttpLog;
import androidx.recyclerview.widget.RecyclerView;

/** R.layout.activity_http_log: the list of HTTP log records. */
public abstract class ActivityHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHttpLog;

  public ActivityHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHttpLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHttpLog = rvHttpLog;
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHttpLogBinding bind(@NonNull View view) {
    return (ActivityHttpLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_http_log);
  }
}
