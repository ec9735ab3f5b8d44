package org.opencv;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String LIBRARY_PACKAGE_NAME = "org.opencv";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 30401;
  public final static String VERSION_NAME = "3.4.1-7-g17be644";
}
