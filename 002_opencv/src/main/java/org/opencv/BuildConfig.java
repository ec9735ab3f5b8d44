package org.opencv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.opencv";
  public static final String BUILD_TYPE = "debug";
}
