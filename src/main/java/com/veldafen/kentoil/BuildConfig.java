package com.veldafen.kentoil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veldafen.kentoil";
  public static final String BUILD_TYPE = "release";
  public static final String APP_BUNDLE_IDENTIFIER = "com.veldafen.kentoil";
  public static final String APP_DISPLAY_NAME = "Sample_Depot";
  public static final String APP_NAME = "SampleDepot";
  public static final String APP_USER_NAME = "YOUR_APP_USER_NAME";
  public static final String APP_USER_PASSWORD = "YOUR_APP_USER_PASSWORD";
  public static final String BUILD_NUMBER = "1590";
  public static final String HOST_URL = "https://portal.sample-depot.example";
  public static final String KEYSTORE_NAME = "release.keystore";
  public static final String ONE_SIGNAL_APP_ID = "YOUR_ONE_SIGNAL_APP_ID";
  public static final String PRIMARY_COLOR = "f1cc00";
  public static final String PRIVACY_POLICY_URL = "https://legal.sample-depot.example/legal";
  public static final String RELEASE_KEYSTORE_ALIAS = "release_alias";
  public static final String RELEASE_KEYSTORE_PASSWORD = "YOUR_RELEASE_KEYSTORE_PASSWORD";
  public static final String RELEASE_KEYSTORE_PATH = "android/app/release.keystore";
  public static final String RELEASE_KEY_PASSWORD = "YOUR_RELEASE_KEY_PASSWORD";
  public static final String SECONDARY_COLOR = "000000";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String SUPPORT_URL = "https://portal.sample-depot.example/contact-us";
  public static final String VERSION_NAME = "2.1.30";
  public static final int VERSION_CODE = 1590;
  public static final String VERSION_NUMBER = "2.1.30";
  public static final String WIDGET_APP_GROUP = "group.kentoil.tankmonitor";
  public static final String WIDGET_EXTENSION_BUNDLE_IDENTIFIER = "com.veldafen.kentoil.tankwidgetextension";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
