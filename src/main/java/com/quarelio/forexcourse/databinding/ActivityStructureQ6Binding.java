/*
 * Holds typed references to the views of the activity_structure_q6 layout, so a screen reads them
 * as fields instead of searching by id each time. Inflation by either inflate overload leads into
 * bind, which can also be called directly on an existing tree. bind resolves twelve child ids in a
 * fixed order and builds the binding only when none is absent; otherwise it throws. The root has
 * to be a ScrollView, returned by getRoot for display.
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

public final class ActivityStructureQ6Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the same object bind received, after the ScrollView cast.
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
  public final RadioGroup groups6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ6;

  @NonNull
  public final Button prevStructureQ6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radios6;

  @NonNull
  public final TextView textView;

  private ActivityStructureQ6Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups6, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextStructureQ6, @NonNull Button prevStructureQ6,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radios6, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups6 = groups6;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ6 = nextStructureQ6;
    this.prevStructureQ6 = prevStructureQ6;
    this.radioButton3 = radioButton3;
    this.radios6 = radios6;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and is not attached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation would make inflate return parent instead of the layout root, so
    // attachment is deferred to the next step.
    View root = inflater.inflate(R.layout.activity_structure_q6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // If a required id is absent, bind throws even though the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ6Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // A null from any lookup breaks out of this block to the error path, so the constructor call
    // is reached only after all twelve lookups succeed.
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

      id = R.id.groups6;
      // findViewById returns whatever view has this id; if it is not a RadioGroup, this assignment
      // throws ClassCastException rather than a missing-view error.
      RadioGroup groups6 = rootView.findViewById(id);
      if (groups6 == null) {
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

      id = R.id.nextStructureQ6;
      Button nextStructureQ6 = rootView.findViewById(id);
      if (nextStructureQ6 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ6;
      Button prevStructureQ6 = rootView.findViewById(id);
      if (prevStructureQ6 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radios6;
      RadioButton radios6 = rootView.findViewById(id);
      if (radios6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast, so a non-ScrollView root fails here after
      // all children were found.
      return new ActivityStructureQ6Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups6, imageView, linearLayout, nextStructureQ6,
          prevStructureQ6, radioButton3, radios6, textView);
    }
    // id is left at the failed lookup, so the text reads like
    // "com.quarelio.forexcourse:id/radios6".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so callers of bind or inflate never see a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
