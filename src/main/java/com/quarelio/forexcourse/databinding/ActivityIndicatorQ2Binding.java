/*
 * Collects the views of the activity_indicator_q2 layout into final typed fields. Either inflate
 * overload reads the layout and gives the root to bind. bind finds eleven required views in a
 * fixed sequence, casts the root to ScrollView and constructs the binding privately. The object
 * only exists when every lookup succeeded, so none of its fields is null; otherwise bind throws at
 * the first missing ID.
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
 * Activity_indicator_q2 layouts
 *
 * @noinspection ALL
 */
public final class ActivityIndicatorQ2Binding implements ViewBinding {
    /**
     * Kept for getRoot; bind's cast means the layout root must be a ScrollView, or a
     * ClassCastException is thrown before any object is built.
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
     * Required radio group; bind looks it up before the button radioi2, so if both are missing the
     * error names groupi2.
     */
    @NonNull
    public final RadioGroup groupi2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextIndicatorQ2;

    @NonNull
    public final Button prevIndicatorQ2;

    @NonNull
    public final RadioButton radioi2;

    @NonNull
    public final TextView textView;

    /**
     * Private and only reached from bind, so its arguments are already known to be non-null views.
     */
    private ActivityIndicatorQ2Binding(@NonNull ScrollView rootView,
            @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
            @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
            @NonNull RadioGroup groupi2, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull Button nextIndicatorQ2,
            @NonNull Button prevIndicatorQ2, @NonNull RadioButton radioi2,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupi2 = groupi2;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextIndicatorQ2 = nextIndicatorQ2;
        this.prevIndicatorQ2 = prevIndicatorQ2;
        this.radioi2 = radioi2;
        this.textView = textView;
    }

    /**
     * Returns the same ScrollView on every call, satisfying the ViewBinding interface's root
     * accessor.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIndicatorQ2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIndicatorQ2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachment off, inflate returns the layout root rather than parent, which is the
        // view bind must search; addView then attaches it only when requested.
        View root = inflater.inflate(R.layout.activity_indicator_q2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIndicatorQ2Binding bind(@NonNull View rootView) {
        // Look up each required view in order; the first missing one is reported by its ID.
        int id;
        // A null lookup breaks out of this labeled block with id naming the ID that failed, so
        // only a layout containing all eleven reaches the return.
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

            id = R.id.groupi2;
            RadioGroup groupi2 = rootView.findViewById(id);
            if (groupi2 == null) {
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

            id = R.id.nextIndicatorQ2;
            Button nextIndicatorQ2 = rootView.findViewById(id);
            if (nextIndicatorQ2 == null) {
                break missingId;
            }

            id = R.id.prevIndicatorQ2;
            Button prevIndicatorQ2 = rootView.findViewById(id);
            if (prevIndicatorQ2 == null) {
                break missingId;
            }

            id = R.id.radioi2;
            RadioButton radioi2 = rootView.findViewById(id);
            if (radioi2 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly; nextIndicatorQ2 and
            // prevIndicatorQ2 are both Buttons, so swapping them would compile and cross the
            // fields.
            return new ActivityIndicatorQ2Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupi2, imageView, linearLayout,
                    nextIndicatorQ2, prevIndicatorQ2, radioi2, textView);
        }
        // Example: if SampleFragment and SampleFragment2 are found but SampleFragment3 is not, id
        // equals R.id.SampleFragment3, getResourceName gives a name of the form
        // package:id/SampleFragment3, and the exception message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
