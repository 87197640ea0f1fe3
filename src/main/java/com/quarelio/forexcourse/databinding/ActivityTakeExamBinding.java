/*
 * Gives typed access to the two TextViews of the activity_take_exam layout under its ScrollView
 * root. Both inflate overloads lead to bind, which looks up textView and then textView2. It
 * returns an instance only when both exist, and otherwise throws with the missing view's resource
 * name.
 */
package com.quarelio.forexcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarelio.forexcourse.R;

public final class ActivityTakeExamBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private ActivityTakeExamBinding(@NonNull ScrollView rootView, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the ScrollView root that bind casts;
    // attachment to the parent, when asked for, happens afterward.
    View root = inflater.inflate(R.layout.activity_take_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // If textView is absent, id still holds R.id.textView and the check for textView2 never runs.
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast fails for any root that is not a ScrollView.
      return new ActivityTakeExamBinding((ScrollView) rootView, textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
