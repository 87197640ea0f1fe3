/*
 * Collects the views of the activity_structure_q8 layout into final fields so a screen can use
 * them without repeated id searches. Either inflate overload feeds the new tree into bind, which
 * may also be called on a tree inflated elsewhere. bind checks twelve child ids in turn and only
 * builds the binding when all are present, throwing on the first absent one. The root of the
 * layout has to be a ScrollView, which getRoot exposes.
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

public final class ActivityStructureQ8Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the exact view bind was given, cast to ScrollView.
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
  public final RadioGroup groups8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ8;

  @NonNull
  public final Button prevStructureQ8;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radios8;

  @NonNull
  public final TextView textView;

  private ActivityStructureQ8Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups8, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextStructureQ8, @NonNull Button prevStructureQ8,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radios8, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups8 = groups8;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ8 = nextStructureQ8;
    this.prevStructureQ8 = prevStructureQ8;
    this.radioButton3 = radioButton3;
    this.radios8 = radios8;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ8Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is built with no parent, so it has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root and not parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_structure_q8, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, where a null parent throws a NullPointerException.
      parent.addView(root);
    }
    // If a required view is missing, the exception from bind comes after the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ8Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // A missing view skips the return and falls through to the error path, so the constructor sees
    // only views that were found.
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

      id = R.id.groups8;
      // The result is cast to the field type, so a view with this id that is not a RadioGroup
      // throws ClassCastException instead.
      RadioGroup groups8 = rootView.findViewById(id);
      if (groups8 == null) {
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

      id = R.id.nextStructureQ8;
      Button nextStructureQ8 = rootView.findViewById(id);
      if (nextStructureQ8 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ8;
      Button prevStructureQ8 = rootView.findViewById(id);
      if (prevStructureQ8 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radios8;
      RadioButton radios8 = rootView.findViewById(id);
      if (radios8 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, even when every child lookup
      // succeeded.
      return new ActivityStructureQ8Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups8, imageView, linearLayout, nextStructureQ8,
          prevStructureQ8, radioButton3, radios8, textView);
    }
    // id is still set to the failed lookup, so the message shows a name such as
    // "com.quarelio.forexcourse:id/nextStructureQ8".
    String missingId = rootView.getResources().getResourceName(id);
    // Ending in this exception means bind and the inflate overloads return either a full binding
    // or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
