/*
 * Renders an activity's decor view into a bitmap of the same size and writes it as a PNG under
 * target/screenshots, returning the file. StartApp uses it after launching the app.
 */
package com.sytero.jx;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Draws an activity's window into a PNG (needs @GraphicsMode(NATIVE) for real pixels). */
public final class Screenshots {
  private Screenshots() {}

  public static File capture(Activity activity, String name) throws IOException {
    View root = activity.getWindow().getDecorView();
    // A view that has not been laid out has zero size, and createBitmap then throws.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File("target/screenshots", name + ".png").getAbsoluteFile();
    // Creates target/screenshots, relative to the working directory, when it is missing.
    out.getParentFile().mkdirs();
    try (OutputStream os = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    return out;
  }
}
