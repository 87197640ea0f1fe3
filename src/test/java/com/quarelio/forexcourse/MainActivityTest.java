/*
 * Launches MainActivity under Robolectric with and without a "screen" extra and checks which
 * layout becomes the window's content. A shared helper runs the activity through start-up and
 * asserts that the content frame holds only the single ScrollView root that a binding supplies.
 */
package com.quarelio.forexcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static ViewGroup contentOf(Intent intent) {
    MainActivity activity =
        Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    return content;
  }

  @Test
  public void startsOnTheFundamentalsLesson() {
    // A null intent carries no extras, so the lookup reaches the default branch and the
    // fundamentals ids fp1 through fp7 must be present.
    ViewGroup content = contentOf(null);
    for (int id : new int[] {R.id.fp1, R.id.fp2, R.id.fp3, R.id.fp4, R.id.fp5, R.id.fp6, R.id.fp7}) {
      assertNotNull(content.findViewById(id));
    }
  }

  @Test
  public void showsTheScreenThatTheIntentNames() {
    Intent intent = new Intent().putExtra("screen", "candleq3");
    ViewGroup content = contentOf(intent);
    assertNotNull(content.findViewById(R.id.groupc3));
    assertNotNull(content.findViewById(R.id.radioc3));
    assertNotNull(content.findViewById(R.id.nextCandleQ3));
    // fp1 belongs to the fundamentals layout, so its absence shows that the named screen replaced
    // the default rather than sitting beside it.
    assertNull(content.findViewById(R.id.fp1));
  }
}
