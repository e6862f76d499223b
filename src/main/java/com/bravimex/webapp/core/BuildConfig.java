package com.bravimex.webapp.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravimex.games.trollland";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "trolllandGplay";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "2.4.0";
  public static final String FLAVOR_app = "trollland";
  public static final String FLAVOR_market = "gplay";
}
