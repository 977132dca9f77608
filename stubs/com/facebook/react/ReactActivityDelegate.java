package com.facebook.react;

import android.app.Activity;

/** Stand-in for React Native's ReactActivityDelegate: loads the component into a plain root view. */
public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;
  private final boolean mFabricEnabled;

  protected ReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
    mFabricEnabled = fabricEnabled;
  }

  void onCreate() {
    // Unlike React Native, this loads no JavaScript.
    mActivity.setContentView(new ReactRootView(mActivity, mMainComponentName, mFabricEnabled));
  }
}
