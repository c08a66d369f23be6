package com.valrovex.wanjisaas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valrovex.wanjisaas";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39304341323131";
  public static final int VERSION_CODE = 306;
  public static final String VERSION_NAME = "2.9.10";
}
