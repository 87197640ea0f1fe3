/*
 * Provides the activity_indicator_q1 layout's views as final typed fields. Inflation goes through
 * either inflate overload into bind. bind looks up eleven required IDs under the root in a set
 * order, casts the root to ScrollView and passes the results to the private constructor. Since
 * bind refuses to build the object unless every lookup succeeded, callers may use the fields
 * without null checks.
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
 * Activity_indicator_q1 layouts
 *
 * @noinspection ALL
 */
public final class ActivityIndicatorQ1Binding implements ViewBinding {
    /**
     * The layout root, returned unchanged by getRoot; if the root view handed to bind is not a
     * ScrollView, the cast there throws ClassCastException.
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
     * Ad banner view from the Google Mobile Ads library, held like the other views with nothing
     * loaded into it here.
     */
    @NonNull
    public final AdView adView;

    /**
     * Required radio group; its required button radioi1 is looked up later in bind, after the two
     * Button fields.
     */
    @NonNull
    public final RadioGroup groupi1;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextIndicatorQ1;

    @NonNull
    public final Button prevIndicatorQ1;

    @NonNull
    public final RadioButton radioi1;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only from bind, so every stored reference has passed a null check before it gets
     * here.
     */
    private ActivityIndicatorQ1Binding(@NonNull ScrollView rootView,
            @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
            @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
            @NonNull RadioGroup groupi1, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull Button nextIndicatorQ1,
            @NonNull Button prevIndicatorQ1, @NonNull RadioButton radioi1,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupi1 = groupi1;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextIndicatorQ1 = nextIndicatorQ1;
        this.prevIndicatorQ1 = prevIndicatorQ1;
        this.radioi1 = radioi1;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIndicatorQ1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the caller must add the returned root to the
        // screen itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIndicatorQ1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout root, not parent, for bind
        // to inspect. The requested attachment happens afterwards through addView, and parent
        // still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_indicator_q1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIndicatorQ1Binding bind(@NonNull View rootView) {
        // Look up each required view in order; the first missing one is reported by its ID.
        int id;
        // Any null lookup breaks out here with id still naming the failed ID, skipping the return
        // below; findViewById looks at rootView and everything beneath it.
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

            id = R.id.groupi1;
            RadioGroup groupi1 = rootView.findViewById(id);
            if (groupi1 == null) {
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

            id = R.id.nextIndicatorQ1;
            Button nextIndicatorQ1 = rootView.findViewById(id);
            if (nextIndicatorQ1 == null) {
                break missingId;
            }

            id = R.id.prevIndicatorQ1;
            Button prevIndicatorQ1 = rootView.findViewById(id);
            if (prevIndicatorQ1 == null) {
                break missingId;
            }

            id = R.id.radioi1;
            RadioButton radioi1 = rootView.findViewById(id);
            if (radioi1 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Only reached after all eleven views were found; the cast relies on rootView being
            // the layout root that inflate produced.
            return new ActivityIndicatorQ1Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupi1, imageView, linearLayout,
                    nextIndicatorQ1, prevIndicatorQ1, radioi1, textView);
        }
        // Example: if all views through prevIndicatorQ1 are found but radioi1 is not, id equals
        // R.id.radioi1, its resource name has the form package:id/radioi1, and the
        // NullPointerException message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
