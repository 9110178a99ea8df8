package com.zenmetix.chnl.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenmetix.chnl.android";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45463839463734";
  public static final int VERSION_CODE = 1122;
  public static final String VERSION_NAME = "1.1.22";
}
