package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for React Native's ReactRootView: the plain view that shows a loaded component. */
public class ReactRootView extends FrameLayout {
  private final String mJSModuleName;
  private final boolean mIsFabric;

  ReactRootView(Context context, String jsModuleName, boolean isFabric) {
    super(context);
    mJSModuleName = jsModuleName;
    mIsFabric = isFabric;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public boolean isFabric() {
    return mIsFabric;
  }
}
