/*
 * Starts the app with MainActivityTest.launch() and saves the activity screen, with the splash
 * dialog drawn over it, as a PNG.
 */
package com.veldafen.kentoil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does and keeps the screen, splash on top, as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  @Test
  public void start() throws Exception {
    View screen = MainActivityTest.launch().get().getWindow().getDecorView();
    // The decor view has been laid out by setup(), so its size sets the image size.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    screen.draw(canvas);
    // The dialog is drawn after the activity, so it ends up on top.
    ShadowDialog.getLatestDialog().getWindow().getDecorView().draw(canvas);
    // The path is relative to the working directory, and a missing target folder makes this throw.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
