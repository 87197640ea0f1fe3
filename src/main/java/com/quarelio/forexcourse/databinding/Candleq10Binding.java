/*
 * Gives typed access to the views of the candleq10 layout, all under a ScrollView root. These are
 * two FrameLayouts and a ConstraintLayout, an AdView, a radio group with two radio buttons, an
 * image, a text view, and previous and next buttons. Each inflate overload ends in bind, which
 * resolves the views by ID one after another and stops at the first absent one, throwing with its
 * resource name. Only a complete lookup reaches the private constructor, and the public final
 * fields then keep those views for the life of the instance.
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

public final class Candleq10Binding implements ViewBinding {
  /**
   * Exposed only via getRoot, which returns it as a ScrollView rather than a plain View.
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
  public final RadioGroup groupc10;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ10;

  @NonNull
  public final Button prevCandleQ10;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioc10;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which passes twelve views it has already checked
   * for null.
   */
  private Candleq10Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc10, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ10,
      @NonNull Button prevCandleQ10, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioc10, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc10 = groupc10;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ10 = nextCandleQ10;
    this.prevCandleQ10 = prevCandleQ10;
    this.radioButton2 = radioButton2;
    this.radioc10 = radioc10;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Candleq10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated ScrollView instead of the parent,
    // which is what bind casts; the parent still shapes the root layout parameters.
    View root = inflater.inflate(R.layout.candleq10, parent, false);
    // A true flag with a null parent fails at addView, so attachment needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Candleq10Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: if groupc10 is missing, SampleFragment through adView resolve and id becomes
    // R.id.groupc10. findViewById then returns null, and control jumps past the return to build
    // the message.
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

      id = R.id.groupc10;
      RadioGroup groupc10 = rootView.findViewById(id);
      if (groupc10 == null) {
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

      id = R.id.nextCandleQ10;
      Button nextCandleQ10 = rootView.findViewById(id);
      if (nextCandleQ10 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ10;
      Button prevCandleQ10 = rootView.findViewById(id);
      if (prevCandleQ10 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioc10;
      RadioButton radioc10 = rootView.findViewById(id);
      if (radioc10 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast needs rootView to be a ScrollView
      // or it throws ClassCastException.
      return new Candleq10Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc10, imageView, linearLayout, nextCandleQ10, prevCandleQ10,
          radioButton2, radioc10, textView);
    }
    // Maps the stored numeric ID to its resource name so the exception tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
