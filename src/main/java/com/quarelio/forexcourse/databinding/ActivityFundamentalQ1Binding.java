/*
 * Holds typed references to the views of layout activity_fundamental_q1, including the radio group
 * groupf1 and the three radio buttons radioButton2, radioButton3 and radiof1, with the ScrollView
 * root exposed through getRoot. Either inflate method inflates the layout and passes the root to
 * bind, which resolves each id in turn with findViewById. Only when every lookup returns non-null
 * does bind build the instance. A missing id ends the sequence at once with a NullPointerException
 * naming that view's resource. Nothing is shared between instances; each call to bind or inflate
 * produces a fresh, independent binding.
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
 * Instances are immutable holders: the fields are final, public for direct access, and fixed for
 * the lifetime of the binding.
 */
public final class ActivityFundamentalQ1Binding implements ViewBinding {
    /**
     * Backs getRoot; kept private because the ViewBinding interface is the intended way to reach
     * the top-level view.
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
    public final RadioGroup groupf1;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextFundamentalQ1;

    @NonNull
    public final Button prevFundamentalQ1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radiof1;

    @NonNull
    public final TextView textView;

    /**
     * Private so that bind is the only way to obtain an instance, and only once all thirteen views
     * have been found.
     */
    private ActivityFundamentalQ1Binding(@NonNull ScrollView rootView,
                                         @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
                                         @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
                                         @NonNull RadioGroup groupf1, @NonNull ImageView imageView,
                                         @NonNull LinearLayout linearLayout, @NonNull Button nextFundamentalQ1,
                                         @NonNull Button prevFundamentalQ1, @NonNull RadioButton radioButton2,
                                         @NonNull RadioButton radioButton3, @NonNull RadioButton radiof1,
                                         @NonNull TextView textView) {
        // Assigns each parameter to the field of the same name in declaration order. Several
        // parameters share a type (two FrameLayouts, two Buttons, three RadioButtons), so swapping
        // arguments in bind's return would still compile and silently mislabel views; the orders
        // must be kept in step.
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupf1 = groupf1;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextFundamentalQ1 = nextFundamentalQ1;
        this.prevFundamentalQ1 = prevFundamentalQ1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radiof1 = radiof1;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFundamentalQ1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the case with no container: no parent for layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundamentalQ1Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater regardless of attachToParent, so the returned view is
        // always the layout's own root; parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_fundamental_q1, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here before any view lookup.
            parent.addView(root);
        }
        // Binding happens after any attachment, so the views are already in the parent's hierarchy
        // when the fields are filled.
        return bind(root);
    }

    @NonNull
    public static ActivityFundamentalQ1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets every lookup share one error path: a null result breaks out with
        // id naming the view that failed.
        missingId: {
            // Looking up the id within rootView searches rootView and its descendants, so the
            // views must sit inside this inflated tree, not elsewhere in the window.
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

            id = R.id.groupf1;
            RadioGroup groupf1 = rootView.findViewById(id);
            if (groupf1 == null) {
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

            id = R.id.nextFundamentalQ1;
            Button nextFundamentalQ1 = rootView.findViewById(id);
            if (nextFundamentalQ1 == null) {
                break missingId;
            }

            id = R.id.prevFundamentalQ1;
            Button prevFundamentalQ1 = rootView.findViewById(id);
            if (prevFundamentalQ1 == null) {
                break missingId;
            }

            // radioButton2 and radioButton3 are checked in sequence with the other views; if both
            // were absent, only radioButton2 would be reported, as it comes first.
            id = R.id.radioButton2;
            RadioButton radioButton2 = rootView.findViewById(id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.radioButton3;
            RadioButton radioButton3 = rootView.findViewById(id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.radiof1;
            RadioButton radiof1 = rootView.findViewById(id);
            if (radiof1 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Reached only once every local above is non-null; the (ScrollView) cast throws
            // ClassCastException if the root view passed in is of another type.
            return new ActivityFundamentalQ1Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupf1, imageView, linearLayout,
                    nextFundamentalQ1, prevFundamentalQ1, radioButton2, radioButton3, radiof1,
                    textView);
        }
        // Converts the failing id to its resource name, for example a missing textView gives
        // "Missing required view with ID: com.quarelio.forexcourse:id/textView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
