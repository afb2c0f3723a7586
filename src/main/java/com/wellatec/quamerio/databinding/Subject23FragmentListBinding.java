package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.home_page_tab.subject23.Subject23ListFragment;
import com.wellatec.quamerio.module.home_page_tab.subject23.Subject23ListViewModel;

/**
 * The subject 2/3 page (R.layout.subject23_fragment_list): its grid, and the page and viewModel variables.
 */
public abstract class Subject23FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Subject23ListFragment mPage;

  @Bindable
  protected Subject23ListViewModel mViewModel;

  public Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Subject23ListFragment page);

  @Nullable
  public Subject23ListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Subject23ListViewModel viewModel);

  @Nullable
  public Subject23ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, R.layout.subject23_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, R.layout.subject23_fragment_list, null, false, component);
  }

  public static Subject23FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Subject23FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (Subject23FragmentListBinding)bind(component, view, R.layout.subject23_fragment_list);
  }
}
