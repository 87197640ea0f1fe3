/*
 * Checks every generated view binding against its layout. By reflection it turns each R.layout
 * field name into a binding class name, inflates through that class, and matches each public view
 * field to the view with the same id. Other tests cover the parent-attaching overload of inflate,
 * bind over an already inflated tree, and the two ways bind fails: a missing id and a root of the
 * wrong type.
 */
package com.quarelio.forexcourse.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.quarelio.forexcourse.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each layout in R.layout has its binding (activity_structure_q9 -> ActivityStructureQ9Binding). */
  @Test
  public void everyBindingInflatesItsOwnLayoutWithAllItsViews() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 41 is MainActivity's 40 named cases plus its fundamentals default, so adding a layout
    // changes this count.
    assertEquals(41, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder(getClass().getPackageName()).append('.');
      // Upper-cases the first letter of each underscore-separated part, so activity_take_exam
      // becomes ActivityTakeExam and candleq10 becomes Candleq10; a doubled underscore would give
      // an empty part, and charAt(0) would throw on it.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Class<?> type = Class.forName(name.append("Binding").toString());
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertTrue(layout.getName(), root instanceof ScrollView);
      // getFields also returns public static fields, which are not views, so only instance fields
      // are checked.
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        View view = (View) field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        // Each field must be named exactly after its view's id entry and must be the very view
        // that findViewById returns from the root.
        assertEquals(field.getName(), root.getResources().getResourceEntryName(view.getId()));
        assertSame(view, root.findViewById(view.getId()));
      }
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attachToParent false, the parent is not given the new root as a child.
    Candleq3Binding detached = Candleq3Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    Candleq3Binding attached = Candleq3Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindHandsBackTheLayoutsViews() {
    View root = inflater.inflate(R.layout.activity_take_exam, null);
    ActivityTakeExamBinding binding = ActivityTakeExamBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.textView), binding.textView);
    assertSame(root.findViewById(R.id.textView2), binding.textView2);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // activity_fundamental_q1 holds Candleq1Binding's frames, ad, image and layout, but not its
    // group, buttons or answer; groupc1 is the first of those that bind looks up.
    View other = inflater.inflate(R.layout.activity_fundamental_q1, null);
    // bind throws instead of returning a partial binding, and the message names the full resource
    // id of the first required view it cannot find.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> Candleq1Binding.bind(other));
    assertEquals("Missing required view with ID: com.quarelio.forexcourse:id/groupc1",
        e.getMessage());
  }

  @Test
  public void bindRefusesARootThatIsNoScrollView() {
    // Child 0 of candleq2's ScrollView root is a ViewGroup that is not itself a ScrollView, so
    // bind's cast of its root fails.
    ViewGroup content = (ViewGroup) ((ViewGroup) inflater.inflate(R.layout.candleq2, null))
        .getChildAt(0);
    assertThrows(ClassCastException.class, () -> Candleq2Binding.bind(content));
  }
}
