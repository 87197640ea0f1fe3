/*
 * Gives typed access to the views of the activity_structure_q9 layout, whose root is a ScrollView.
 * Both inflate overloads funnel into bind, which finds each required view by ID in a fixed order.
 * It then either builds an instance through the private constructor or throws, naming the first ID
 * not found. Callers show the tree returned by getRoot and work through the public final fields,
 * such as the radio group, its two radio buttons and the previous and next buttons.
 */
package com.quarelio.forexcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarelio.forexcourse.R;
import com.google.android.gms.ads.AdView;

public final class ActivityStructureQ9Binding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which narrows the ViewBinding return type
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout SampleFragment;

  @NonNull
  public final FrameLayout SampleFragment2;

  @NonNull
  public final ConstraintLayout SampleFragment3;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioGroup groups9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ9;

  @NonNull
  public final Button prevStructureQ9;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radios9;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, after every lookup has returned a view, so each field holds a non-null
   * reference.
   */
  private ActivityStructureQ9Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups9, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextStructureQ9,
      @NonNull Button prevStructureQ9, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radios9, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups9 = groups9;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ9 = nextStructureQ9;
    this.prevStructureQ9 = prevStructureQ9;
    this.radioButton2 = radioButton2;
    this.radios9 = radios9;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree is left detached and its root layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, because inflating with attachment would return the
    // parent instead of the inflated ScrollView, and bind needs the layout root; the parent is
    // still passed so the root layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_structure_q9, parent, false);
    // Calls addView on parent, so setting attachToParent to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ9Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: if the layout lacks groups9, the first four lookups succeed and id is then set to
    // R.id.groups9. That lookup returns null, and the break carries that ID to the exception
    // below.
    missingId: {
      id = R.id.SampleFragment;
      FrameLayout SampleFragment = rootView.findViewById(id);
      if (SampleFragment == null) {
        break missingId;
      }

      id = R.id.SampleFragment2;
      FrameLayout SampleFragment2 = rootView.findViewById(id);
      if (SampleFragment2 == null) {
        break missingId;
      }

      id = R.id.SampleFragment3;
      ConstraintLayout SampleFragment3 = rootView.findViewById(id);
      if (SampleFragment3 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.groups9;
      RadioGroup groups9 = rootView.findViewById(id);
      if (groups9 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nextStructureQ9;
      Button nextStructureQ9 = rootView.findViewById(id);
      if (nextStructureQ9 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ9;
      Button prevStructureQ9 = rootView.findViewById(id);
      if (prevStructureQ9 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radios9;
      RadioButton radios9 = rootView.findViewById(id);
      if (radios9 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root passed in to be
      // a ScrollView.
      return new ActivityStructureQ9Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups9, imageView, linearLayout, nextStructureQ9,
          prevStructureQ9, radioButton2, radios9, textView);
    }
    // Turns the numeric ID into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
