/*
 * Binds the views of layout activity_fundamental_q4 to typed public fields under a ScrollView
 * root. Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated. bind looks up eleven child views by id and only then calls the private constructor. A
 * missing view stops construction with a NullPointerException that names the resource, so any
 * instance that exists holds every field non-null.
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

public final class ActivityFundamentalQ4Binding implements ViewBinding {
  /**
   * Held privately and handed out only by getRoot, which narrows ViewBinding's View return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout SampleFragment;

  @NonNull
  public final FrameLayout SampleFragment2;

  @NonNull
  public final ConstraintLayout SampleFragment4;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioGroup groupf4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextFundamentalQ4;

  @NonNull
  public final Button prevFundamentalQ4;

  @NonNull
  public final RadioButton radiof4;

  @NonNull
  public final TextView textView;

  private ActivityFundamentalQ4Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment4, @NonNull AdView adView,
      @NonNull RadioGroup groupf4, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextFundamentalQ4,
      @NonNull Button prevFundamentalQ4, @NonNull RadioButton radiof4,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment4 = SampleFragment4;
    this.adView = adView;
    this.groupf4 = groupf4;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextFundamentalQ4 = nextFundamentalQ4;
    this.prevFundamentalQ4 = prevFundamentalQ4;
    this.radiof4 = radiof4;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload for a root with no parent: the view comes back unattached and without parent layout
   * params, and the caller must place it.
   */
  @NonNull
  public static ActivityFundamentalQ4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundamentalQ4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root itself rather than parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_fundamental_q4, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundamentalQ4Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and lands on the throw below, with id
    // still holding the failed lookup. Lookups run in field order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.SampleFragment;
      // findViewById searches rootView and its descendants; a view found under this id but of
      // another type fails the assignment with ClassCastException.
      FrameLayout SampleFragment = rootView.findViewById(id);
      if (SampleFragment == null) {
        break missingId;
      }

      id = R.id.SampleFragment2;
      FrameLayout SampleFragment2 = rootView.findViewById(id);
      if (SampleFragment2 == null) {
        break missingId;
      }

      id = R.id.SampleFragment4;
      ConstraintLayout SampleFragment4 = rootView.findViewById(id);
      if (SampleFragment4 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.groupf4;
      RadioGroup groupf4 = rootView.findViewById(id);
      if (groupf4 == null) {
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

      id = R.id.nextFundamentalQ4;
      Button nextFundamentalQ4 = rootView.findViewById(id);
      if (nextFundamentalQ4 == null) {
        break missingId;
      }

      id = R.id.prevFundamentalQ4;
      Button prevFundamentalQ4 = rootView.findViewById(id);
      if (prevFundamentalQ4 == null) {
        break missingId;
      }

      id = R.id.radiof4;
      RadioButton radiof4 = rootView.findViewById(id);
      if (radiof4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast comes only after all eleven views were found, so a non-ScrollView root throws
      // ClassCastException here, not the missing-view error.
      return new ActivityFundamentalQ4Binding((ScrollView) rootView, SampleFragment,
          SampleFragment2, SampleFragment4, adView, groupf4, imageView, linearLayout,
          nextFundamentalQ4, prevFundamentalQ4, radiof4, textView);
    }
    // getResourceName turns the failed id into package:type/name form, for example
    // com.quarelio.forexcourse:id/radiof4 when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
