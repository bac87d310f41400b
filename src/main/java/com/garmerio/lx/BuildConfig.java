package com.garmerio.lx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garmerio.lx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100005;
  public static final String VERSION_NAME = "1.0.05";
  public static final String UTSVersion = "35303045304244";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
