package com.welsalia.base;

/** Binding-variable ids of this library, numbered as the app's (as the data-binding compiler does). */
public class BR {
  public static final int onItemClickListener = 25;

  public static final int viewModel = 31;
}
