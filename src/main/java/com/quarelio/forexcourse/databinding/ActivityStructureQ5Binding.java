/*
 * Wraps the views of the activity_structure_q5 layout so callers reach each one through a typed,
 * non-null field. Both inflate overloads end in bind, which can also take an already inflated
 * tree. bind looks up twelve child views by id and calls the private constructor only once all
 * twelve are found, so a binding never holds a missing view. The layout root must be a ScrollView,
 * and getRoot hands it back to attach to the screen.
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

public final class ActivityStructureQ5Binding implements ViewBinding {
  /**
   * Private and reached through getRoot; the cast in bind means any other root type fails before
   * this field is set.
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
  public final RadioGroup groups5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ5;

  @NonNull
  public final Button prevStructureQ5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radios5;

  @NonNull
  public final TextView textView;

  private ActivityStructureQ5Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups5, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextStructureQ5, @NonNull Button prevStructureQ5,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radios5, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups5 = groups5;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ5 = nextStructureQ5;
    this.prevStructureQ5 = prevStructureQ5;
    this.radioButton3 = radioButton3;
    this.radios5 = radios5;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, for
    // example until setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view equal to the inflated root rather than parent, which bind
    // needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_structure_q5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // Nothing above checks the ids, so a layout without one of the required views fails in bind,
    // after a true attachToParent has already added the root to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ5Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Every null check jumps past the return to the error path, and the lookups run in field
    // order. So if both SampleFragment2 and groups5 are missing, the message names
    // SampleFragment2.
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

      id = R.id.groups5;
      RadioGroup groups5 = rootView.findViewById(id);
      if (groups5 == null) {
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

      id = R.id.nextStructureQ5;
      Button nextStructureQ5 = rootView.findViewById(id);
      if (nextStructureQ5 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ5;
      Button prevStructureQ5 = rootView.findViewById(id);
      if (prevStructureQ5 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radios5;
      RadioButton radios5 = rootView.findViewById(id);
      if (radios5 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ScrollView, even if every child was
      // found.
      return new ActivityStructureQ5Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups5, imageView, linearLayout, nextStructureQ5,
          prevStructureQ5, radioButton3, radios5, textView);
    }
    // id still holds the lookup that failed, so the message names that view, for example
    // "com.quarelio.forexcourse:id/groups5".
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails here instead of returning null, which keeps the @NonNull promise of bind and both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
