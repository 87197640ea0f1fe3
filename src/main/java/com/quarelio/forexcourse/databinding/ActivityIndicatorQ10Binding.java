/*
 * Holds typed references to the views of the activity_indicator_q10 layout, including two radio
 * buttons alongside one radio group. inflate reads the layout and forwards the root to bind. bind
 * finds all twelve required views in a fixed order, casts the root to ScrollView and builds the
 * object through the private constructor. No field can be null afterwards, because bind throws at
 * the first ID it cannot find instead of constructing the binding.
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
 * Activity_indicator_q10 layouts
 *
 * @noinspection ALL
 */
public final class ActivityIndicatorQ10Binding implements ViewBinding {
    /**
     * Same view getRoot returns; bind's cast requires the layout root to be a ScrollView,
     * otherwise binding fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout SampleFragment;

    @NonNull
    public final FrameLayout SampleFragment2;

    @NonNull
    public final ConstraintLayout SampleFragment3;

    /**
     * Banner view from the Google Mobile Ads library; this class only keeps the reference and
     * loads nothing into it.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final RadioGroup groupi10;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextIndicatorQ10;

    @NonNull
    public final Button prevIndicatorQ10;

    /**
     * radioButton2 and radioi10 are separate required fields; bind looks up radioButton2 first, so
     * if both are absent the error names radioButton2.
     */
    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioi10;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only through bind; it just stores the references bind already
     * checked.
     */
    private ActivityIndicatorQ10Binding(@NonNull ScrollView rootView,
            @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
            @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
            @NonNull RadioGroup groupi10, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull Button nextIndicatorQ10,
            @NonNull Button prevIndicatorQ10, @NonNull RadioButton radioButton2,
            @NonNull RadioButton radioi10, @NonNull TextView textView) {
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupi10 = groupi10;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextIndicatorQ10 = nextIndicatorQ10;
        this.prevIndicatorQ10 = prevIndicatorQ10;
        this.radioButton2 = radioButton2;
        this.radioi10 = radioi10;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIndicatorQ10Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root has no container layout params and
        // must be placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIndicatorQ10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root that bind needs, since with true
        // inflate would return parent. When attachment is asked for, addView does it afterwards,
        // while parent still supplies layout params during inflation.
        View root = inflater.inflate(R.layout.activity_indicator_q10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIndicatorQ10Binding bind(@NonNull View rootView) {
        // Look up each required view in order; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this labeled block leaving id on the ID that failed.
        // Falling through to the return requires all twelve lookups to succeed, each searching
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

            id = R.id.groupi10;
            RadioGroup groupi10 = rootView.findViewById(id);
            if (groupi10 == null) {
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

            id = R.id.nextIndicatorQ10;
            Button nextIndicatorQ10 = rootView.findViewById(id);
            if (nextIndicatorQ10 == null) {
                break missingId;
            }

            id = R.id.prevIndicatorQ10;
            Button prevIndicatorQ10 = rootView.findViewById(id);
            if (prevIndicatorQ10 == null) {
                break missingId;
            }

            id = R.id.radioButton2;
            RadioButton radioButton2 = rootView.findViewById(id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.radioi10;
            RadioButton radioi10 = rootView.findViewById(id);
            if (radioi10 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list, since several parameters
            // share a type and a swap would still compile.
            return new ActivityIndicatorQ10Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupi10, imageView, linearLayout,
                    nextIndicatorQ10, prevIndicatorQ10, radioButton2, radioi10, textView);
        }
        // Example: if radioButton2 is found but radioi10 is not, id holds R.id.radioi10,
        // getResourceName gives a name of the form package:id/radioi10, and the thrown message
        // ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
