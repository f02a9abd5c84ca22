package com.velmedor.ynl086.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmedor.ynl086.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31363145344330";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
