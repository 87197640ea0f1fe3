/*
 * Wraps the candleq13 layout in a typed holder. inflate builds the tree from R.layout.candleq13,
 * optionally attaches it to a parent, and hands the root to bind. bind searches the root for
 * thirteen child views in a fixed order, including both radioButton2 and radioButton3. It throws
 * NullPointerException naming the first ID it cannot find. Otherwise it stores every view and the
 * root ScrollView in final fields, and getRoot returns the ScrollView.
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

public final class Candleq13Binding implements ViewBinding {
  /**
   * Assigned from bind's cast of its argument, so the layout's root has to be a ScrollView.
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
  public final RadioGroup groupc13;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextCandleQ13;

  @NonNull
  public final Button prevCandleQ13;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioc13;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor; only bind calls it, and only once every view has been found, so all
   * fields are non-null.
   */
  private Candleq13Binding(@NonNull ScrollView rootView, @NonNull FrameLayout SampleFragment,
      @NonNull FrameLayout SampleFragment2, @NonNull ConstraintLayout SampleFragment3,
      @NonNull AdView adView, @NonNull RadioGroup groupc13, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextCandleQ13,
      @NonNull Button prevCandleQ13, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioc13, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groupc13 = groupc13;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextCandleQ13 = nextCandleQ13;
    this.prevCandleQ13 = prevCandleQ13;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioc13 = radioc13;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Candleq13Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root has no parent layout parameters and stays detached
    // until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Candleq13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the inflated root, not parent, and
    // bind runs on that root; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.candleq13, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Candleq13Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each check records the ID before testing it, so on a break id names exactly the view that
    // failed, and later views are never searched.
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

      id = R.id.groupc13;
      RadioGroup groupc13 = rootView.findViewById(R.id.groupc13);
      if (groupc13 == null) {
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

      id = R.id.nextCandleQ13;
      Button nextCandleQ13 = rootView.findViewById(R.id.nextCandleQ13);
      if (nextCandleQ13 == null) {
        break missingId;
      }

      id = R.id.prevCandleQ13;
      Button prevCandleQ13 = rootView.findViewById(R.id.prevCandleQ13);
      if (prevCandleQ13 == null) {
        break missingId;
      }

      // radioButton2 and radioButton3 are both required here, so removing either from the layout
      // makes bind throw.
      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(R.id.radioButton2);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = rootView.findViewById(R.id.radioButton3);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioc13;
      RadioButton radioc13 = rootView.findViewById(R.id.radioc13);
      if (radioc13 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Only reached when all thirteen views exist; the cast raises ClassCastException if the root
      // is some other view type.
      return new Candleq13Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groupc13, imageView, linearLayout, nextCandleQ13, prevCandleQ13,
          radioButton2, radioButton3, radioc13, textView);
    }
    // For instance, with groupc13 missing, id is R.id.groupc13, and the message carries its full
    // resource name ending in id/groupc13.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException surfaces the layout mismatch at bind time rather than on first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
