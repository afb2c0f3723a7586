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
import com.wellatec.quamerio.module.sign_up.text1.Text1ViewModel;

/**
 * The sign-up text (R.layout.fragment_text1): its title, overview, steps and notes.
 */
public abstract class FragmentText1Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView overview;

  @NonNull
  public final TextView steps;

  @NonNull
  public final TextView notes;

  @Bindable
  protected Text1ViewModel mViewModel;

  public FragmentText1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView overview, TextView steps, TextView notes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.overview = overview;
    this.steps = steps;
    this.notes = notes;
  }

  public abstract void setViewModel(@Nullable Text1ViewModel viewModel);

  @Nullable
  public Text1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, R.layout.fragment_text1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, R.layout.fragment_text1, null, false, component);
  }

  public static FragmentText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentText1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentText1Binding)bind(component, view, R.layout.fragment_text1);
  }
}
