package com.wellatec.quamerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellatec.quamerio.R;
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsAchievementFragment;
import com.wellatec.quamerio.module.home_page_tab.subject14.records.RecordsAchievementViewModel;

/**
 * The binding of R.layout.fragment_records_achievement: one subject's pass rate, exam count and
 * passed count (viewModel), on the achievement page (page).
 */
public abstract class FragmentRecordAchievementBinding extends ViewDataBinding {
  @Bindable
  protected RecordsAchievementFragment mPage;

  @Bindable
  protected RecordsAchievementViewModel mViewModel;

  public FragmentRecordAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RecordsAchievementFragment page);

  public abstract void setViewModel(@Nullable RecordsAchievementViewModel viewModel);

  @Nullable
  public RecordsAchievementFragment getPage() {
    return mPage;
  }

  @Nullable
  public RecordsAchievementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordAchievementBinding>inflateInternal(inflater, R.layout.fragment_records_achievement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordAchievementBinding>inflateInternal(inflater, R.layout.fragment_records_achievement, null, false, component);
  }

  public static FragmentRecordAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordAchievementBinding)bind(component, view, R.layout.fragment_records_achievement);
  }
}
