/*
 * Holds typed references to the views of the activity_indicator_q6 layout, whose root is a
 * ScrollView. Both inflate overloads build the tree from that layout and send its root to bind.
 * bind looks up eleven child views by id in a fixed order, then either returns a new instance
 * holding them all or throws a NullPointerException naming the first missing id. The constructor
 * is private, so bind is the only way an instance is made, and each field is set once there.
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

public final class ActivityIndicatorQ6Binding implements ViewBinding {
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
  public final RadioGroup groupi6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextIndicatorQ6;

  @NonNull
  public final Button prevIndicatorQ6;

  @NonNull
  public final RadioButton radioi6;

  @NonNull
  public final TextView textView;

  private ActivityIndicatorQ6Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groupi6, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextIndicatorQ6,
      @NonNull Button prevIndicatorQ6, @NonNull RadioButton radioi6, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupi6 = groupi6;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextIndicatorQ6 = nextIndicatorQ6;
    this.prevIndicatorQ6 = prevIndicatorQ6;
    this.radioi6 = radioi6;
    this.textView = textView;
  }

  /**
   * Returns the root typed as ScrollView instead of ViewBinding's View, sparing callers a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndicatorQ6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's layout_ attributes are not turned into layout params
    // until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndicatorQ6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's root, not parent, which
    // is the view bind requires. parent is still passed so it can supply layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.activity_indicator_q6, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view passed in, not only on inflate's result. The view must be a ScrollView,
   * which only the final cast checks, after every lookup succeeds; otherwise ClassCastException is
   * thrown.
   */
  @NonNull
  public static ActivityIndicatorQ6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, breaking out of this block leaves id naming the view
    // that failed. For example, if the first six views are found but linearLayout is not, id holds
    // R.id.linearLayout, and the four views after it are never searched.
    missingId: {
      id = R.id.SampleFragment;
      // findViewById searches rootView and its descendants. The first null in this order decides
      // which id is reported, even if later ids are also missing.
      FrameLayout SampleFragment = rootView.findViewById(R.id.SampleFragment);
      if (SampleFragment == null) {
        break missingId;
      }

      id = R.id.SampleFragment2;
      FrameLayout SampleFragment2 = rootView.findViewById(R.id.SampleFragment2);
      if (SampleFragment2 == null) {
        break missingId;
      }

      id = R.id.SampleFragment3;
      ConstraintLayout SampleFragment3 = rootView.findViewById(R.id.SampleFragment3);
      if (SampleFragment3 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.groupi6;
      RadioGroup groupi6 = rootView.findViewById(R.id.groupi6);
      if (groupi6 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nextIndicatorQ6;
      Button nextIndicatorQ6 = rootView.findViewById(R.id.nextIndicatorQ6);
      if (nextIndicatorQ6 == null) {
        break missingId;
      }

      id = R.id.prevIndicatorQ6;
      Button prevIndicatorQ6 = rootView.findViewById(R.id.prevIndicatorQ6);
      if (prevIndicatorQ6 == null) {
        break missingId;
      }

      id = R.id.radioi6;
      RadioButton radioi6 = rootView.findViewById(R.id.radioi6);
      if (radioi6 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      return new ActivityIndicatorQ6Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupi6, imageView, linearLayout, nextIndicatorQ6,
          prevIndicatorQ6, radioi6, textView);
    }
    // getResourceName maps id to its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
