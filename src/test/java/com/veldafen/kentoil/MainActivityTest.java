/*
 * Robolectric tests that start MainActivity from the package's launch intent and check what a user
 * gets: the launcher label, icon and theme with no action bar, a splash dialog, a window marked
 * secure, and a root view that loads KentFuels with Fabric on. The two static helpers are shared
 * with Start, and each test launches its own activity through launch(). The last test also
 * recreates the activity to check that saved state is dropped and that the splash, secure flag and
 * root view come back.
 */
package com.veldafen.kentoil;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Builds the activity from the same launch intent the launcher would use, then setup() runs it
   * through create, start, resume and visible so its window and views exist.
   */
  static ActivityController<MainActivity> launch() {
    return Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication()
        .getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup();
  }

  /**
   * Expects the React root view as the first child of the content frame; any other first child
   * fails with a ClassCastException.
   */
  static ReactRootView loaded(Activity activity) {
    return (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherOpensMainActivityWithLabelIconAndTheme() throws Exception {
    Activity activity = launch().get();
    PackageManager packages = activity.getPackageManager();
    Intent intent = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ActivityInfo info = packages.getActivityInfo(activity.getComponentName(), 0);
    assertEquals("Sample_Depot", info.loadLabel(packages).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    assertEquals(R.style.AppTheme, info.getThemeResource());
    assertNull(activity.getActionBar());
  }

  @Test
  public void splashShowsLaunchScreenAndStaysUp() {
    launch();
    // The splash is found as the newest dialog shown, so this relies on launch() being the only
    // source of dialogs in this test.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    ViewGroup content = splash.findViewById(android.R.id.content);
    GradientDrawable background = (GradientDrawable) content.getChildAt(0).getBackground();
    assertEquals(0xfff1cc00, background.getColor().getDefaultColor());
  }

  @Test
  public void windowIsSecure() {
    // The mask keeps only the FLAG_SECURE bit, so the result equals FLAG_SECURE when the bit is
    // set and is zero otherwise.
    assertEquals(FLAG_SECURE, launch().get().getWindow().getAttributes().flags & FLAG_SECURE);
  }

  @Test
  public void loadsKentFuelsWithFabricUnderMainApplication() {
    Activity activity = launch().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    assertEquals("KentFuels", loaded(activity).getJSModuleName());
    assertTrue(loaded(activity).isFabric());
  }

  @Test
  public void recreatedActivityStartsFresh() {
    ActivityController<MainActivity> controller = launch();
    Dialog firstSplash = ShadowDialog.getLatestDialog();
    // commitNow adds the tagged fragment at once, so it is already in the state that recreate()
    // saves.
    controller.get().getFragmentManager().beginTransaction().add(new Fragment(), "saved").commitNow();
    Activity recreated = controller.recreate().get();
    // A null lookup shows the recreated activity ignored the saved fragment state.
    assertNull(recreated.getFragmentManager().findFragmentByTag("saved"));
    // A different dialog object shows the splash was shown again rather than carried over.
    assertNotSame(firstSplash, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(FLAG_SECURE, recreated.getWindow().getAttributes().flags & FLAG_SECURE);
    assertEquals("KentFuels", loaded(recreated).getJSModuleName());
  }
}
