/*
 * Binds the twelve views of the activity_structure_q2 layout to final typed fields under a
 * ScrollView root. A layout is inflated by inflate and handed to bind, or an existing root goes
 * straight to bind. bind checks the views one at a time, in constructor order, and stops at the
 * first absent id. It returns an instance only after every check passes, so no field of a built
 * object is ever null.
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

public final class ActivityStructureQ2Binding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, it is final and guaranteed non-null by the checks in bind.
   */
  @NonNull
  public final FrameLayout SampleFragment;

  @NonNull
  public final FrameLayout SampleFragment2;

  @NonNull
  public final ConstraintLayout SampleFragment3;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioGroup groups2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ2;

  @NonNull
  public final Button prevStructureQ2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radios2;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, which supplies arguments it has already checked for null.
   */
  private ActivityStructureQ2Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups2, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextStructureQ2,
      @NonNull Button prevStructureQ2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radios2, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups2 = groups2;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ2 = nextStructureQ2;
    this.prevStructureQ2 = prevStructureQ2;
    this.radioButton3 = radioButton3;
    this.radios2 = radios2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no parent is involved at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is deferred so that a single bind call
    // serves both cases.
    View root = inflater.inflate(R.layout.activity_structure_q2, parent, false);
    // A true flag with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches rootView and its descendants, returning null for an id not present.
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

      // Example: if groups2 and radios2 were both absent, groups2 is checked first, so it is the
      // id named in the exception.
      id = R.id.groups2;
      RadioGroup groups2 = rootView.findViewById(id);
      if (groups2 == null) {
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

      id = R.id.nextStructureQ2;
      Button nextStructureQ2 = rootView.findViewById(id);
      if (nextStructureQ2 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ2;
      Button prevStructureQ2 = rootView.findViewById(id);
      if (prevStructureQ2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radios2;
      RadioButton radios2 = rootView.findViewById(id);
      if (radios2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityStructureQ2Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups2, imageView, linearLayout, nextStructureQ2,
          prevStructureQ2, radioButton3, radios2, textView);
    }
    // id still holds the failed lookup, so the message reads like "Missing required view with ID:
    // com.quarelio.forexcourse:id/groups2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
