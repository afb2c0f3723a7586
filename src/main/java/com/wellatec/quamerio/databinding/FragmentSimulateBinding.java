package com.wellatec.quamerio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.simulate.SimulateViewModel;

/**
 * The binding of R.layout.fragment_simulate (no views with ids): the simulated exam's intro, its
 * page and view model.
 */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
  @Bindable
  protected SimulateFragment mPage;

  @Bindable
  protected SimulateViewModel mViewModel;

  protected FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SimulateFragment page);

  public abstract void setViewModel(@Nullable SimulateViewModel viewModel);

  @Nullable
  public SimulateFragment getPage() {
    return mPage;
  }

  @Nullable
  public SimulateViewModel getViewModel() {
    return mViewModel;
  }
}
