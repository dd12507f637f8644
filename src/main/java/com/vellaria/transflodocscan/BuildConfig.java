package com.vellaria.transflodocscan;

/**
 * Auto-generated build configuration class for the library.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.vellaria.transflodocscan";
  public static final String BUILD_TYPE = "release";
  public static final String LIBSCAN_VERSION = "2.1";
  public static final int LIBSCAN_BUILD_NUMBER = 17;
  public static final String BASE_URL = "https://svc.vendor.example/";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
