/*
 * Wraps the candleq14 layout in a typed holder. inflate builds the tree from R.layout.candleq14,
 * optionally adds it to a parent, and returns bind's result for that root. bind finds twelve child
 * views by ID in a fixed order. The first absent ID ends the search and is thrown as a
 * NullPointerException with its resource name. With every view present, the views and the root
 * ScrollView go into final fields, and getRoot returns the root.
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

public final class Candleq14Binding implements ViewBinding {
  /**
   * Comes from bind's cast of the view it receives, so the layout root must be a ScrollView.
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
  public final RadioGroup groupc14;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ14;

  @NonNull
  public final Button prevCandleQ14;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioc14;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs this, after all lookups have succeeded, so each public field refers to a
   * real view.
   */
  private Candleq14Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc14, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ14,
      @NonNull Button prevCandleQ14, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioc14, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc14 = groupc14;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ14 = nextCandleQ14;
    this.prevCandleQ14 = prevCandleQ14;
    this.radioButton3 = radioButton3;
    this.radioc14 = radioc14;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Candleq14Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller is responsible for placing
    // getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root itself rather than parent, so bind receives the
    // candleq14 tree; parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.candleq14, parent, false);
    // parent is nullable in the signature but dereferenced here, so attachToParent true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Candleq14Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The lookup order matches the fields, and a break fires at the first null, leaving id set to
    // that view's ID.
    missingId: {
      id = R.id.SampleFragment;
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

      id = R.id.groupc14;
      RadioGroup groupc14 = rootView.findViewById(R.id.groupc14);
      if (groupc14 == null) {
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

      id = R.id.nextCandleQ14;
      Button nextCandleQ14 = rootView.findViewById(R.id.nextCandleQ14);
      if (nextCandleQ14 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ14;
      Button prevCandleQ14 = rootView.findViewById(R.id.prevCandleQ14);
      if (prevCandleQ14 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(R.id.radioButton3);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioc14;
      RadioButton radioc14 = rootView.findViewById(R.id.radioc14);
      if (radioc14 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Runs only when all twelve views were found; a root that is not a ScrollView fails the cast
      // with ClassCastException.
      return new Candleq14Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc14, imageView, linearLayout, nextCandleQ14, prevCandleQ14,
          radioButton3, radioc14, textView);
    }
    // Example: if nextCandleQ14 is absent, the break leaves id as R.id.nextCandleQ14, and
    // getResourceName turns it into a name ending in id/nextCandleQ14.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfacing the absent view as an exception during binding means no instance is ever created
    // with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
