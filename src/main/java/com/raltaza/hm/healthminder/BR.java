/*
 * Holds the integer ids of the bindable property names. The same eleven name and number pairs
 * appear in DataBinderMapperImpl's InnerBrLookup, which turns an id back into its name.
 */
package com.raltaza.hm.healthminder;

public class BR {
  public static final int _all = 0;

  public static final int code = 3;

  public static final int confirmPassword = 18;

  public static final int handlers = 14;

  public static final int model = 19;

  public static final int newPassword = 7;

  public static final int obj = 15;

  public static final int oldPassword = 4;

  public static final int profileViewModel = 20;

  public static final int submitEnabled = 6;

  public static final int viewModel = 17;
}
