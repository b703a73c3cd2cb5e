package com.lanrilin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String DEBUG_FLAG = "true";
  public static final String MANUAL_URL = "https://secure.service-host.example";
  public static final String SERVER_URL = "https://backend.service-host.example/";
  public static final String JAVA_SERVER_URL = "https://notifications.service-host.example/app/";
  public static final String GOOGLE_ROUTE_URL = System.getProperty("vsi.directions.url", "https://maps.googleapis.com/maps/api/directions/");
  public static final String APPLICATION_ID = "com.virtualsiteinspection";
  public static final int VERSION_CODE = 44;
  public static final String VERSION_NAME = "3.19";
  public static final String FLAVOR = "mainApp";
}
