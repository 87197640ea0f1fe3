/*
 * Binds the views of layout activity_fundamental_q8 to typed public fields under a ScrollView
 * root. Each inflate overload inflates the layout and passes the result to bind, which also serves
 * views that were inflated elsewhere. bind fetches eleven child views by id before it calls the
 * private constructor. If any view is missing, a NullPointerException naming that resource stops
 * construction, so an existing binding has all its fields non-null.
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

public final class ActivityFundamentalQ8Binding implements ViewBinding {
  /**
   * Private root, handed out through getRoot with ScrollView as the declared return type so no
   * cast is needed.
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
  public final RadioGroup groupf8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextFundamentalQ8;

  @NonNull
  public final Button prevFundamentalQ8;

  @NonNull
  public final RadioButton radiof8;

  @NonNull
  public final TextView textView;

  private ActivityFundamentalQ8Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groupf8, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextFundamentalQ8, @NonNull Button prevFundamentalQ8,
      @NonNull RadioButton radiof8, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupf8 = groupf8;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextFundamentalQ8 = nextFundamentalQ8;
    this.prevFundamentalQ8 = prevFundamentalQ8;
    this.radiof8 = radiof8;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No-parent variant: the returned root carries no parent layout params and stays unattached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityFundamentalQ8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundamentalQ8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, comes back; a non-null parent just
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_fundamental_q8, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundamentalQ8Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Null checks break out of this labelled block to the throw below with id still set to the
    // failed lookup; the first missing view in lookup order is the one reported.
    missingId: {
      id = R.id.SampleFragment;
      // findViewById walks rootView and its descendants; finding this id on a view of another
      // class fails the assignment with ClassCastException.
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

      id = R.id.groupf8;
      RadioGroup groupf8 = rootView.findViewById(id);
      if (groupf8 == null) {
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

      id = R.id.nextFundamentalQ8;
      Button nextFundamentalQ8 = rootView.findViewById(id);
      if (nextFundamentalQ8 == null) {
        break missingId;
      }

      id = R.id.prevFundamentalQ8;
      Button prevFundamentalQ8 = rootView.findViewById(id);
      if (prevFundamentalQ8 == null) {
        break missingId;
      }

      id = R.id.radiof8;
      RadioButton radiof8 = rootView.findViewById(id);
      if (radiof8 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast is reached only after all eleven views were found; a non-ScrollView root then
      // fails with ClassCastException.
      return new ActivityFundamentalQ8Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupf8, imageView, linearLayout, nextFundamentalQ8,
          prevFundamentalQ8, radiof8, textView);
    }
    // The failed id becomes a package:type/name string, for example
    // com.quarelio.forexcourse:id/prevFundamentalQ8 if that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
