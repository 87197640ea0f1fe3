/*
 * Wraps the activity_fundamental_q9 layout in an object holding typed, non-null references to its
 * views. Both inflate overloads read the layout and pass its root to bind. bind looks up all
 * eleven required views beneath that root, casts the root to ScrollView and hands everything to
 * the private constructor. That constructor is reachable only from bind, so every public field is
 * final and already checked. A layout lacking any of the IDs makes bind throw rather than return a
 * partial object.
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

/**
 * Activity_fundamental_q9 layouts
 *
 * @noinspection ALL
 */
public final class ActivityFundamentalQ9Binding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns; bind casts whatever view it
     * receives to ScrollView, so a layout with another root type fails with a ClassCastException.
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

    /**
     * bind checks the group before the radio button radiof9, so a layout missing both reports
     * groupf9.
     */
    @NonNull
    public final RadioGroup groupf9;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextFundamentalQ9;

    @NonNull
    public final Button prevFundamentalQ9;

    @NonNull
    public final RadioButton radiof9;

    @NonNull
    public final TextView textView;

    /**
     * Only stores the views; it is private, so every instance comes from bind after each reference
     * was found non-null.
     */
    private ActivityFundamentalQ9Binding(@NonNull ScrollView rootView,
            @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
            @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
            @NonNull RadioGroup groupf9, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull Button nextFundamentalQ9,
            @NonNull Button prevFundamentalQ9, @NonNull RadioButton radiof9,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupf9 = groupf9;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextFundamentalQ9 = nextFundamentalQ9;
        this.prevFundamentalQ9 = prevFundamentalQ9;
        this.radiof9 = radiof9;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root receives no layout params from a container and is
     * left unattached for the caller to place.
     */
    @NonNull
    public static ActivityFundamentalQ9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundamentalQ9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused here and done by hand below, because inflate returns the
        // parent rather than the layout root when it attaches, and bind needs the root; passing
        // parent still lets its layout params apply.
        View root = inflater.inflate(R.layout.activity_fundamental_q9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFundamentalQ9Binding bind(@NonNull View rootView) {
        // Look up each required view in order; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the ID that
        // failed, so reaching the return means all eleven were found; findViewById searches
        // rootView and its descendants.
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

            id = R.id.groupf9;
            RadioGroup groupf9 = rootView.findViewById(id);
            if (groupf9 == null) {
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

            id = R.id.nextFundamentalQ9;
            Button nextFundamentalQ9 = rootView.findViewById(id);
            if (nextFundamentalQ9 == null) {
                break missingId;
            }

            id = R.id.prevFundamentalQ9;
            Button prevFundamentalQ9 = rootView.findViewById(id);
            if (prevFundamentalQ9 == null) {
                break missingId;
            }

            id = R.id.radiof9;
            RadioButton radiof9 = rootView.findViewById(id);
            if (radiof9 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityFundamentalQ9Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupf9, imageView, linearLayout,
                    nextFundamentalQ9, prevFundamentalQ9, radiof9, textView);
        }
        // Example: if the first four views are found but groupf9 is not, id equals R.id.groupf9
        // here, getResourceName yields a name of the form package:id/groupf9, and the exception
        // message ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
