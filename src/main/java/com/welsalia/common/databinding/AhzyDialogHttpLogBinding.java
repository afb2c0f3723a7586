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

/** R.layout.ahzy_dialog_http_log: one HTTP log record in full (the log variable). */
public abstract class AhzyDialogHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView ahzyTvRequestBody;

  @NonNull
  public final TextView ahzyTvResponseBody;

  @Bindable
  protected HttpLog mLog;

  public AhzyDialogHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ahzyTvRequestBody, TextView ahzyTvResponseBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ahzyTvRequestBody = ahzyTvRequestBody;
    this.ahzyTvResponseBody = ahzyTvResponseBody;
  }

  public abstract void setLog(@Nullable HttpLog log);

  @Nullable
  public HttpLog getLog() {
    return mLog;
  }

  @NonNull
  public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogHttpLogBinding bind(@NonNull View view) {
    return (AhzyDialogHttpLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_http_log);
  }
}
