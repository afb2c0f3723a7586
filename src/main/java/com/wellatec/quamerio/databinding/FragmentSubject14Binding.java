package com.wellatec.quamerio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14Fragment;
import com.app.drivinglicensebiblepractice.module.home_page_tab.subject14.Subject14ViewModel;

/**
 * The binding of R.layout.fragment_subject14 (no views with ids): the subject 1/4 hub, its page
 * and view model.
 */
public abstract class FragmentSubject14Binding extends ViewDataBinding {
  @Bindable
  protected Subject14Fragment mPage;

  @Bindable
  protected Subject14ViewModel mViewModel;

  protected FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Subject14Fragment page);

  public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

  @Nullable
  public Subject14Fragment getPage() {
    return mPage;
  }

  @Nullable
  public Subject14ViewModel getViewModel() {
    return mViewModel;
  }
}
