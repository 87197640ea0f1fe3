/*
 * Wraps the candleq15 layout in a typed holder. inflate creates the tree from R.layout.candleq15,
 * attaches it to a parent if asked, and passes the root on to bind. bind searches that root for
 * twelve child views, one after another, and throws NullPointerException naming the first ID that
 * has no view. When none are missing, it keeps each view and the root ScrollView in final fields
 * for callers, and getRoot returns the root.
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

public final class Candleq15Binding implements ViewBinding {
  /**
   * bind casts its argument to fill this, so the layout's root view has to be a ScrollView.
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
  public final RadioGroup groupc15;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ15;

  @NonNull
  public final Button prevCandleQ15;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioc15;

  @NonNull
  public final TextView textView;

  /**
   * Private; the only caller is bind, which reaches it after every lookup has returned a view, so
   * no field is null.
   */
  private Candleq15Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc15, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ15,
      @NonNull Button prevCandleQ15, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioc15, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc15 = groupc15;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ15 = nextCandleQ15;
    this.prevCandleQ15 = prevCandleQ15;
    this.radioButton2 = radioButton2;
    this.radioc15 = radioc15;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Candleq15Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout parameters and is not
    // attached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the candleq15 root itself instead of parent,
    // which is what bind needs; parent only provides layout parameters.
    View root = inflater.inflate(R.layout.candleq15, parent, false);
    // A null parent together with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Candleq15Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Views are searched in field order; at the first null, the block is left with id naming that
    // view, and the rest are skipped.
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

      id = R.id.groupc15;
      RadioGroup groupc15 = rootView.findViewById(R.id.groupc15);
      if (groupc15 == null) {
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

      id = R.id.nextCandleQ15;
      Button nextCandleQ15 = rootView.findViewById(R.id.nextCandleQ15);
      if (nextCandleQ15 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ15;
      Button prevCandleQ15 = rootView.findViewById(R.id.prevCandleQ15);
      if (prevCandleQ15 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(R.id.radioButton2);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioc15;
      RadioButton radioc15 = rootView.findViewById(R.id.radioc15);
      if (radioc15 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed; a non-ScrollView root throws
      // ClassCastException at this cast.
      return new Candleq15Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc15, imageView, linearLayout, nextCandleQ15, prevCandleQ15,
          radioButton2, radioc15, textView);
    }
    // Example: if radioButton2 is absent, id holds R.id.radioButton2 at the break, and the message
    // ends with its full resource name, ending in id/radioButton2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops a binding with a missing view from being returned, so callers never see
    // partly filled fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
