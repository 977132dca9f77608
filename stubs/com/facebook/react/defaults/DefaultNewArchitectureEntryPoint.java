package com.facebook.react.defaults;

/** Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns Fabric on. */
public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  public static void load() {
    // Unlike React Native, this loads no native libraries.
    fabricEnabled = true;
  }
}
