package com.syratro.fanqienoveldownloader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syratro.fanqienoveldownloader";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "universal";
  public static final int VERSION_CODE = 100616;
  public static final String VERSION_NAME = "2026.7.18-1415";
}
