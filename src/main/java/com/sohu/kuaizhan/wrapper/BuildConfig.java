package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z8592117419";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z8592117419";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.2";
  public static final boolean API_TEST = false;
  public static final String WRAPPER_VERSION = "1.2";
  public static final boolean hasGuide = true;
}
