/*
 * Provides final, typed access to the twelve views of the activity_structure_q4 layout under a
 * ScrollView root. inflate builds the view tree and delegates to bind, and bind can also be called
 * directly on a tree that already exists. bind finds each view by id in constructor order and
 * quits at the first one missing. An instance is created only after all twelve lookups succeed, so
 * none of its fields can be null.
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

public final class ActivityStructureQ4Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind has already cast it to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and the public ones below are final, each non-null because bind checked it first.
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
  public final RadioGroup groups4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ4;

  @NonNull
  public final Button prevStructureQ4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radios4;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after all twelve lookups have returned non-null views.
   */
  private ActivityStructureQ4Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups4, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Button nextStructureQ4,
      @NonNull Button prevStructureQ4, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radios4, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups4 = groups4;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ4 = nextStructureQ4;
    this.prevStructureQ4 = prevStructureQ4;
    this.radioButton2 = radioButton2;
    this.radios4 = radios4;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is done in the branch below instead of
    // by the inflater.
    View root = inflater.inflate(R.layout.activity_structure_q4, parent, false);
    // Calling with true and a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // An exception from bind leaves an already attached root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups use findViewById on rootView, which covers the root and its descendants and yields
    // null when an id is absent.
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

      // Example: if both groups4 and nextStructureQ4 were absent, the message names groups4, since
      // it is searched first.
      id = R.id.groups4;
      RadioGroup groups4 = rootView.findViewById(id);
      if (groups4 == null) {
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

      id = R.id.nextStructureQ4;
      Button nextStructureQ4 = rootView.findViewById(id);
      if (nextStructureQ4 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ4;
      Button prevStructureQ4 = rootView.findViewById(id);
      if (prevStructureQ4 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radios4;
      RadioButton radios4 = rootView.findViewById(id);
      if (radios4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Built only when no lookup failed; the cast throws ClassCastException if the root is not a
      // ScrollView.
      return new ActivityStructureQ4Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups4, imageView, linearLayout, nextStructureQ4,
          prevStructureQ4, radioButton2, radios4, textView);
    }
    // id still holds the failed lookup, so the message reads like "Missing required view with ID:
    // com.quarelio.forexcourse:id/groups4".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps the @NonNull results of bind and inflate true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
