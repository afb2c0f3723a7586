package com.wellatec.quamerio.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of R.layout.dialog_exmination_layout, the exam dialog: its title, number of
 * questions, questions not answered and score, and its cancel and confirm buttons.
 */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumberOfQuestions;

  @Bindable
  protected String mNotAnswered;

  @Bindable
  protected String mScore;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  protected DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setNumberOfQuestions(@Nullable String numberOfQuestions);

  public abstract void setNotAnswered(@Nullable String notAnswered);

  public abstract void setScore(@Nullable String score);

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getNumberOfQuestions() {
    return mNumberOfQuestions;
  }

  @Nullable
  public String getNotAnswered() {
    return mNotAnswered;
  }

  @Nullable
  public String getScore() {
    return mScore;
  }

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }
}
