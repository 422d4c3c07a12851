package com.gardavio.jinzhu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardavio.jinzhu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.16";
  public static final int VERSION_CODE = 1216;
}
