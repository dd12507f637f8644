package com.vellaria.transflonowplus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ctgmobile";
  public static final String APPLICATION_ID = "com.vellaria.transflomobileplus.ctgmobile";
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "4.6.0.5";
}
