/*
 * Gives typed access to the three ImageViews and four TextViews of the activity_technical layout
 * under its ScrollView root. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and hand the root to bind. bind checks all seven views in field order before calling the
 * private constructor. A missing view ends binding with a NullPointerException naming that view's
 * resource, so a returned instance has every field set.
 */
package com.quarelio.forexcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarelio.forexcourse.R;

public final class ActivityTechnicalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView tp1;

  @NonNull
  public final TextView tp2;

  @NonNull
  public final TextView tp3;

  @NonNull
  public final TextView tp4;

  private ActivityTechnicalBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView5, @NonNull ImageView imageView9, @NonNull TextView tp1,
      @NonNull TextView tp2, @NonNull TextView tp3, @NonNull TextView tp4) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.tp3 = tp3;
    this.tp4 = tp4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTechnicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout's own root, which bind requires; a
    // true attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_technical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTechnicalBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: with imageView10 and imageView5 present but imageView9 absent, id ends as
    // R.id.imageView9, and the lookups for tp1 through tp4 are skipped.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.tp1;
      TextView tp1 = rootView.findViewById(id);
      if (tp1 == null) {
        break missingId;
      }

      id = R.id.tp2;
      TextView tp2 = rootView.findViewById(id);
      if (tp2 == null) {
        break missingId;
      }

      id = R.id.tp3;
      TextView tp3 = rootView.findViewById(id);
      if (tp3 == null) {
        break missingId;
      }

      id = R.id.tp4;
      TextView tp4 = rootView.findViewById(id);
      if (tp4 == null) {
        break missingId;
      }

      // The ScrollView cast assumes bind was given the root of this layout; another root type
      // throws ClassCastException.
      return new ActivityTechnicalBinding((ScrollView) rootView, imageView10, imageView5, imageView9,
          tp1, tp2, tp3, tp4);
    }
    // Converts the ID kept in id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
