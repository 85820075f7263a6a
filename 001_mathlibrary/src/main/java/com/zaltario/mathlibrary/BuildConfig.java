package com.zaltario.mathlibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.zaltario.mathlibrary";
  public static final String BUILD_TYPE = "debug";
  public static final Boolean DebugMode = Boolean.valueOf(
      com.zaltario.mathlibrary.BuildConfig.DEBUG);
  public static final String VERSION_NAME = "1.0.16";
}
