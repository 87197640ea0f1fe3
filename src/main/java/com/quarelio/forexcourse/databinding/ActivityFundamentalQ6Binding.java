/*
 * Binds the views of layout activity_fundamental_q6 to typed public fields under a ScrollView
 * root. It differs from its sibling bindings in holding two RadioButtons, radioButton3 and
 * radiof6, which makes twelve required views. Both inflate overloads funnel into bind, which finds
 * each view by id before the private constructor runs. The first view that cannot be found raises
 * a NullPointerException that names its resource, so no instance is built with a null field.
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

public final class ActivityFundamentalQ6Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ScrollView rather than the plain View of the
   * ViewBinding interface.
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
  public final RadioGroup groupf6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextFundamentalQ6;

  @NonNull
  public final Button prevFundamentalQ6;

  /**
   * Second RadioButton of this layout, bound next to radiof6 and just as required as the other
   * fields.
   */
  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radiof6;

  @NonNull
  public final TextView textView;

  private ActivityFundamentalQ6Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groupf6, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextFundamentalQ6, @NonNull Button prevFundamentalQ6,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radiof6, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupf6 = groupf6;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextFundamentalQ6 = nextFundamentalQ6;
    this.prevFundamentalQ6 = prevFundamentalQ6;
    this.radioButton3 = radioButton3;
    this.radiof6 = radiof6;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root has no parent layout params and the caller
   * decides where it goes.
   */
  @NonNull
  public static ActivityFundamentalQ6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundamentalQ6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself; a given parent is used only
    // for the root's layout params.
    View root = inflater.inflate(R.layout.activity_fundamental_q6, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundamentalQ6Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks to the throw after this labelled block with id still holding the
    // failed lookup; only the first missing view in lookup order is reported.
    missingId: {
      id = R.id.SampleFragment;
      // findViewById covers rootView and its descendants; a matching id on a view of the wrong
      // class throws ClassCastException at this assignment.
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

      id = R.id.groupf6;
      RadioGroup groupf6 = rootView.findViewById(id);
      if (groupf6 == null) {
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

      id = R.id.nextFundamentalQ6;
      Button nextFundamentalQ6 = rootView.findViewById(id);
      if (nextFundamentalQ6 == null) {
        break missingId;
      }

      id = R.id.prevFundamentalQ6;
      Button prevFundamentalQ6 = rootView.findViewById(id);
      if (prevFundamentalQ6 == null) {
        break missingId;
      }

      // Checked before radiof6, so if both radio buttons are missing the message names
      // radioButton3.
      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radiof6;
      RadioButton radiof6 = rootView.findViewById(id);
      if (radiof6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast happens only after all twelve views were found. A non-ScrollView root throws
      // ClassCastException here.
      return new ActivityFundamentalQ6Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupf6, imageView, linearLayout, nextFundamentalQ6,
          prevFundamentalQ6, radioButton3, radiof6, textView);
    }
    // getResourceName renders the failed id as package:type/name, for example
    // com.quarelio.forexcourse:id/radioButton3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
