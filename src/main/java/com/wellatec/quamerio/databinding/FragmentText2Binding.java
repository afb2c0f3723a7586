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
import androidx.lifecycle.MutableLiveData;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.get_the_license.text2.Text2ViewModel;

/**
 * The text of one licence topic (R.layout.fragment_text2): its title, overview, steps and notes.
 */
public abstract class FragmentText2Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView overview;

  @NonNull
  public final TextView steps;

  @NonNull
  public final TextView notes;

  @Bindable
  protected Text2ViewModel mViewModel;

  public FragmentText2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView overview, TextView steps, TextView notes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.overview = overview;
    this.steps = steps;
    this.notes = notes;
  }

  public abstract void setViewModel(@Nullable Text2ViewModel viewModel);

  @Nullable
  public Text2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, R.layout.fragment_text2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, R.layout.fragment_text2, null, false, component);
  }

  public static FragmentText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentText2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentText2Binding)bind(component, view, R.layout.fragment_text2);
  }
}
