/*
 * Binds the views of layout activity_fundamental_q5 to typed public fields under a ScrollView
 * root. Either inflate overload leads into bind, and bind also accepts a view that is already
 * inflated. bind resolves eleven child views by id before it calls the private constructor. The
 * first absent view aborts with a NullPointerException that carries its resource name, so a
 * constructed binding never holds a null field.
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

public final class ActivityFundamentalQ5Binding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrower ScrollView type so callers can use
   * scroll methods without casting.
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
  public final RadioGroup groupf5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextFundamentalQ5;

  @NonNull
  public final Button prevFundamentalQ5;

  @NonNull
  public final RadioButton radiof5;

  @NonNull
  public final TextView textView;

  private ActivityFundamentalQ5Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groupf5, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextFundamentalQ5, @NonNull Button prevFundamentalQ5,
      @NonNull RadioButton radiof5, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupf5 = groupf5;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextFundamentalQ5 = nextFundamentalQ5;
    this.prevFundamentalQ5 = prevFundamentalQ5;
    this.radiof5 = radiof5;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attach: the returned root has no parent layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityFundamentalQ5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundamentalQ5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the inflated root, not parent; parent, if given,
    // only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.activity_fundamental_q5, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundamentalQ5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this labelled block to the throw below, leaving id set to the
    // view that failed. The order of the lookups decides which view is named when several are
    // missing.
    missingId: {
      id = R.id.SampleFragment;
      // findViewById looks through rootView and its children; an id that matches a view of a
      // different class fails here with ClassCastException.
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

      id = R.id.groupf5;
      RadioGroup groupf5 = rootView.findViewById(id);
      if (groupf5 == null) {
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

      id = R.id.nextFundamentalQ5;
      Button nextFundamentalQ5 = rootView.findViewById(id);
      if (nextFundamentalQ5 == null) {
        break missingId;
      }

      id = R.id.prevFundamentalQ5;
      Button prevFundamentalQ5 = rootView.findViewById(id);
      if (prevFundamentalQ5 == null) {
        break missingId;
      }

      id = R.id.radiof5;
      RadioButton radiof5 = rootView.findViewById(id);
      if (radiof5 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs after all eleven lookups succeeded; a root that is not a ScrollView throws
      // ClassCastException here instead.
      return new ActivityFundamentalQ5Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupf5, imageView, linearLayout, nextFundamentalQ5,
          prevFundamentalQ5, radiof5, textView);
    }
    // id names the lookup that broke out; getResourceName yields the package:type/name form, e.g.
    // com.quarelio.forexcourse:id/groupf5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
