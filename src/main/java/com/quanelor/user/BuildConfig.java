package com.quanelor.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "44303934423130";
  public static final String APPLICATION_ID = "com.quanelor.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 163;
  public static final String VERSION_NAME = "1.6.3";
}
