package com.pritedor.harley;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.riderapp";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.1.0";

  public static final int VERSION_CODE = 25;
}
