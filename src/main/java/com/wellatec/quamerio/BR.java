package com.wellatec.quamerio;

/** The app's binding-variable ids (the names are DataBinderMapperImpl.InnerBrLookup's). */
public class BR {
  public static final int mViewModel = 13;

  public static final int page = 26;
}
