/*
 * Wraps the candleq12 layout in a typed holder. Either inflate method builds the view tree from
 * R.layout.candleq12, optionally adds it to a parent, and passes the root to bind. bind looks up
 * twelve child views by ID under that root and stops at the first one that is absent, throwing
 * NullPointerException with its resource name. When all twelve are found, it stores them in public
 * final fields next to the root ScrollView, which getRoot returns.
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

public final class Candleq12Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the view it is given to ScrollView, so the root of the
   * layout must be a ScrollView.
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
  public final RadioGroup groupc12;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ12;

  @NonNull
  public final Button prevCandleQ12;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioc12;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which passes a found view for each parameter; none
   * of the fields is ever null.
   */
  private Candleq12Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc12, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ12,
      @NonNull Button prevCandleQ12, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioc12, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc12 = groupc12;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ12 = nextCandleQ12;
    this.prevCandleQ12 = prevCandleQ12;
    this.radioButton3 = radioButton3;
    this.radioc12 = radioc12;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Candleq12Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, not parent; parent is only used to
    // build layout parameters, and attaching happens just below.
    View root = inflater.inflate(R.layout.candleq12, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Candleq12Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Lookups run in field order, so when several views are missing only the first one is
    // reported.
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

      id = R.id.groupc12;
      RadioGroup groupc12 = rootView.findViewById(R.id.groupc12);
      if (groupc12 == null) {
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

      id = R.id.nextCandleQ12;
      Button nextCandleQ12 = rootView.findViewById(R.id.nextCandleQ12);
      if (nextCandleQ12 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ12;
      Button prevCandleQ12 = rootView.findViewById(R.id.prevCandleQ12);
      if (prevCandleQ12 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(R.id.radioButton3);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioc12;
      RadioButton radioc12 = rootView.findViewById(R.id.radioc12);
      if (radioc12 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new Candleq12Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc12, imageView, linearLayout, nextCandleQ12, prevCandleQ12,
          radioButton3, radioc12, textView);
    }
    // Example: if radioc12 is absent, id still holds R.id.radioc12, and getResourceName returns
    // its full name ending in id/radioc12.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported while binding, instead of later as a null field, with the
    // resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
