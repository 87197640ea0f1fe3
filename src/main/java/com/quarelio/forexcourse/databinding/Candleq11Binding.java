/*
 * Binds the candleq11 layout to typed fields, all inside a ScrollView root. These are an AdView, a
 * radio group holding two radio buttons, previous and next buttons, an image, a text view, a
 * linear layout and three frame or constraint containers. Callers use either inflate overload,
 * which passes the inflated root to bind, or call bind directly on an existing tree. bind checks
 * the views by ID in declaration order and either returns a fully populated instance or throws
 * with the resource name of the first absent view.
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

public final class Candleq11Binding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView, the only way to reach it from outside.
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
  public final RadioGroup groupc11;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ11;

  @NonNull
  public final Button prevCandleQ11;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioc11;

  @NonNull
  public final TextView textView;

  /**
   * Only bind invokes this, once all twelve lookups have returned views, so the non-null
   * annotations on the fields hold.
   */
  private Candleq11Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc11, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ11,
      @NonNull Button prevCandleQ11, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioc11, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc11 = groupc11;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ11 = nextCandleQ11;
    this.prevCandleQ11 = prevCandleQ11;
    this.radioButton2 = radioButton2;
    this.radioc11 = radioc11;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Candleq11Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root rather than the
    // parent; attaching is done below when requested.
    View root = inflater.inflate(R.layout.candleq11, parent, false);
    // Needs parent to be non-null when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Candleq11Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: if radioc11 is absent, the first ten lookups pass, id is set to R.id.radioc11, and
    // textView is never searched.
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

      id = R.id.groupc11;
      RadioGroup groupc11 = rootView.findViewById(id);
      if (groupc11 == null) {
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

      id = R.id.nextCandleQ11;
      Button nextCandleQ11 = rootView.findViewById(id);
      if (nextCandleQ11 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ11;
      Button prevCandleQ11 = rootView.findViewById(id);
      if (prevCandleQ11 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioc11;
      RadioButton radioc11 = rootView.findViewById(id);
      if (radioc11 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only a fully found set of views gets here; the cast to ScrollView throws
      // ClassCastException for any other root.
      return new Candleq11Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc11, imageView, linearLayout, nextCandleQ11, prevCandleQ11,
          radioButton2, radioc11, textView);
    }
    // Looks up the resource name for id so the thrown message identifies the missing view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
