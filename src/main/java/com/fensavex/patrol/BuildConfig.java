package com.fensavex.patrol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fensavex.patrol";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.service.example:10000/";
  public static final int VERSION_CODE = 178;
  public static final String VERSION_NAME = "3.96";
}
