package com.quarelio.forexcourse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, the app's host here; not a test, so the plain test command
 * leaves it out. Run it as the README says: it launches MainActivity with the screen named by the
 * system property "screen", prints each view on that screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    // With no -Dscreen the extra is null, which MainActivity takes as no extra.
    Intent intent = new Intent().putExtra("screen", System.getProperty("screen"));
    MainActivity activity =
        Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    print(activity.findViewById(android.R.id.content), "");

    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/screen.png");
  }

  private static void print(View view, String indent) {
    String id =
        view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getName() + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
