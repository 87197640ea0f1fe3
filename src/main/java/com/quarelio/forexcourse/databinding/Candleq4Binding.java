/*
 * Holds typed references to the views of the candleq4 layout: a ScrollView root and eleven
 * required descendants, including an AdView, two Buttons, a RadioGroup and one RadioButton. Both
 * inflate overloads inflate the layout and call bind on its root. bind verifies every ID before
 * the private constructor runs, so a binding always has all its views. bind also works on an
 * already-inflated tree whose root is a ScrollView.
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

public final class Candleq4Binding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind; the layout's root element has to be a
   * ScrollView or binding fails.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is final and comes from a lookup in bind that was checked for null, so
   * callers can use it directly.
   */
  @NonNull
  public final FrameLayout SampleFragment;

  @NonNull
  public final FrameLayout SampleFragment2;

  @NonNull
  public final ConstraintLayout SampleFragment3;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioGroup groupc4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ4;

  @NonNull
  public final Button prevCandleQ4;

  @NonNull
  public final RadioButton radioc4;

  @NonNull
  public final TextView textView;

  /**
   * Private, so construction only happens in bind after every view has been found; the constructor
   * performs no checks of its own.
   */
  private Candleq4Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc4, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ4,
      @NonNull Button prevCandleQ4, @NonNull RadioButton radioc4, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc4 = groupc4;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ4 = nextCandleQ4;
    this.prevCandleQ4 = prevCandleQ4;
    this.radioc4 = radioc4;
    this.textView = textView;
  }

  /**
   * Returns the view given to bind, which stays the candleq4 root even if it was added to a
   * parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so getRoot must be added to a container by the caller.
   */
  @NonNull
  public static Candleq4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself instead of the parent, so
    // bind searches the right tree. The parent only supplies layout parameters, and the root is
    // attached by hand below.
    View root = inflater.inflate(R.layout.candleq4, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order and stop at the first missing view; any views missing after it
   * are not reported.
   */
  @NonNull
  public static Candleq4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id is set before each lookup, so it names the view that failed. For example, if nextCandleQ4
    // is missing, id is R.id.nextCandleQ4 at the break.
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

      id = R.id.groupc4;
      RadioGroup groupc4 = rootView.findViewById(id);
      if (groupc4 == null) {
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

      id = R.id.nextCandleQ4;
      Button nextCandleQ4 = rootView.findViewById(id);
      if (nextCandleQ4 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ4;
      Button prevCandleQ4 = rootView.findViewById(id);
      if (prevCandleQ4 == null) {
        break missingId;
      }

      id = R.id.radioc4;
      RadioButton radioc4 = rootView.findViewById(id);
      if (radioc4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Runs only when all eleven views were found; the cast throws ClassCastException if rootView
      // is not a ScrollView.
      return new Candleq4Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc4, imageView, linearLayout, nextCandleQ4, prevCandleQ4,
          radioc4, textView);
    }
    // getResourceName turns the ID into its package:type/entry name, so the message ends in
    // ":id/nextCandleQ4" in that case. The failure is thrown as NullPointerException instead of
    // returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
