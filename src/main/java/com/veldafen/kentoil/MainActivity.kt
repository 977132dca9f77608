package com.veldafen.kentoil

import android.os.Bundle
import android.view.WindowManager

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  
  /**
   * Shows the splash screen and marks the window as secure to block screenshots.
   */
override fun onCreate(savedInstanceState: Bundle?) {
  // Called before super.onCreate so the splash is up before React starts loading.
  SplashScreen.show(this)
  // Passing null instead of savedInstanceState discards any saved state, so the activity always
  // starts fresh after being recreated rather than restoring fragments or views from the bundle.
  super.onCreate(null)
   // Setting FLAG_SECURE in both the flags and the mask turns it on without touching other window
   // flags.
   window.setFlags(
      WindowManager.LayoutParams.FLAG_SECURE ,
      WindowManager.LayoutParams.FLAG_SECURE
    )
  
}

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "KentFuels"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
