/*
 * Gives typed, non-null access to the views of the activity_structure_q7 layout. Callers go
 * through an inflate overload or call bind directly on an inflated tree, and every path ends in
 * bind. bind finds twelve child views by id in a fixed sequence and creates the binding only when
 * every one exists; the first gap ends in an exception. Unlike Q6 and Q8 in this document, this
 * layout supplies radioButton2 where those use radioButton3, and its root must be a ScrollView.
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

public final class ActivityStructureQ7Binding implements ViewBinding {
  /**
   * The view getRoot returns; bind's cast ensures it is a ScrollView before this is assigned.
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
  public final RadioGroup groups7;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextStructureQ7;

  @NonNull
  public final Button prevStructureQ7;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radios7;

  @NonNull
  public final TextView textView;

  /**
   * bind is the only caller and passes nothing unchecked, so every field here is non-null.
   */
  private ActivityStructureQ7Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
      @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
      @NonNull RadioGroup groups7, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button nextStructureQ7, @NonNull Button prevStructureQ7,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radios7, @NonNull TextView textView) {
    this.rootView = rootView;
    this.SampleFragment = SampleFragment;
    this.SampleFragment2 = SampleFragment2;
    this.SampleFragment3 = SampleFragment3;
    this.adView = adView;
    this.groups7 = groups7;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.nextStructureQ7 = nextStructureQ7;
    this.prevStructureQ7 = prevStructureQ7;
    this.radioButton2 = radioButton2;
    this.radios7 = radios7;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStructureQ7Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params, for a caller that adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStructureQ7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root, not parent, so bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.activity_structure_q7, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws a NullPointerException.
      parent.addView(root);
    }
    // Attachment already happened before this, so a failed bind leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStructureQ7Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out to the code after this block, and the return inside it runs
    // only when all twelve views were found.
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

      id = R.id.groups7;
      RadioGroup groups7 = rootView.findViewById(id);
      if (groups7 == null) {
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

      id = R.id.nextStructureQ7;
      Button nextStructureQ7 = rootView.findViewById(id);
      if (nextStructureQ7 == null) {
        break missingId;
      }

      id = R.id.prevStructureQ7;
      Button prevStructureQ7 = rootView.findViewById(id);
      if (prevStructureQ7 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      // This lookup uses radioButton2; a layout that only has radioButton3 stops the bind here.
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radios7;
      RadioButton radios7 = rootView.findViewById(id);
      if (radios7 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, even with all children
      // present.
      return new ActivityStructureQ7Binding((ScrollView) rootView, SampleFragment, SampleFragment2,
          SampleFragment3, adView, groups7, imageView, linearLayout, nextStructureQ7,
          prevStructureQ7, radioButton2, radios7, textView);
    }
    // id keeps the value of the lookup that failed, giving a name like
    // "com.quarelio.forexcourse:id/radioButton2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind and both inflate overloads from ever returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
