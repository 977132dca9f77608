package com.facebook.react.defaults;

/** Stand-in for React Native's DefaultNewArchitectureEntryPoint. */
public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
