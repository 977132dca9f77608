package com.veldafen.kentoil

import android.app.Application

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

  /** Turns Fabric on when the build enables the New Architecture. */
  override fun onCreate() {
    super.onCreate()
    // Runs once per process, before any activity starts, so Fabric is set first.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
