/*
 * Binds the views of layout activity_fundamental_q7 to typed public fields under a ScrollView
 * root. The inflate overloads build the view tree and then hand it to bind, which can also be
 * called directly on an existing tree. bind finds eleven child views by id, and only then does the
 * private constructor run. A missing view ends in a NullPointerException with the resource name,
 * so every field of a built instance is non-null.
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

public final class ActivityFundamentalQ7Binding implements ViewBinding {
  /**
   * Private field, reachable only through getRoot, which returns it typed as ScrollView instead of
   * View.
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
  public final RadioGroup groupf7;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextFundamentalQ7;

  @NonNull
  public final Button prevFundamentalQ7;

  @NonNull
  public final RadioButton radiof7;

  @NonNull
  public final TextView textView;

  /**
   * Private and called only from bind once each lookup has passed, so no field can end up null.
   */
  private ActivityFundamentalQ7Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groupf7, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextFundamentalQ7, @NonNull Button prevFundamentalQ7,
      @NonNull RadioButton radiof7, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupf7 = groupf7;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextFundamentalQ7 = nextFundamentalQ7;
    this.prevFundamentalQ7 = prevFundamentalQ7;
    this.radiof7 = radiof7;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Parentless overload: the root returns unattached and with no parent layout params, and placing
   * it is left to the caller.
   */
  @NonNull
  public static ActivityFundamentalQ7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundamentalQ7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so the result is the inflated root; parent, if non-null,
    // still provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_fundamental_q7, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundamentalQ7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this labelled block straight to the throw, with id naming the
    // view that was not found; views are checked in field order and the first gap wins.
    missingId: {
      id = R.id.SampleFragment;
      // findViewById searches the root and everything below it; a view under this id with a
      // different type fails here with ClassCastException.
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

      id = R.id.groupf7;
      RadioGroup groupf7 = rootView.findViewById(id);
      if (groupf7 == null) {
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

      id = R.id.nextFundamentalQ7;
      Button nextFundamentalQ7 = rootView.findViewById(id);
      if (nextFundamentalQ7 == null) {
        break missingId;
      }

      id = R.id.prevFundamentalQ7;
      Button prevFundamentalQ7 = rootView.findViewById(id);
      if (prevFundamentalQ7 == null) {
        break missingId;
      }

      id = R.id.radiof7;
      RadioButton radiof7 = rootView.findViewById(id);
      if (radiof7 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The ScrollView cast follows all eleven successful lookups, so a root of another type fails
      // with ClassCastException at this point.
      return new ActivityFundamentalQ7Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupf7, imageView, linearLayout, nextFundamentalQ7,
          prevFundamentalQ7, radiof7, textView);
    }
    // Converts the failed id to package:type/name, for example
    // com.quarelio.forexcourse:id/nextFundamentalQ7 when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
