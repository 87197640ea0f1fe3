/*
 * Binds layout activity_fundamental_q2 to a set of typed, non-null view fields so callers avoid
 * repeated id lookups. The static inflate methods create the view tree and hand its root to bind,
 * and bind is also usable on its own for a view inflated elsewhere. bind checks each id in a set
 * order and builds the object only if all are found, throwing NullPointerException for the first
 * absent one. getRoot returns the top-level ScrollView stored privately. The constructor is
 * private, so bind's checks always run before an instance exists.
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
 * Its public final fields mirror the ids of the layout; they cannot be reassigned after
 * construction, and the binding adds no behaviour beyond holding them.
 */
public final class ActivityFundamentalQ2Binding implements ViewBinding {
    /**
     * The top-level view of the layout; bind stores it only after casting the passed root to
     * ScrollView.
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
    public final RadioGroup groupf2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextFundamentalQ2;

    @NonNull
    public final Button prevFundamentalQ2;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radiof2;

    @NonNull
    public final TextView textView;

    /**
     * Private so the argument list, whose several same-typed views rely purely on position, is
     * filled in only from bind's single call site.
     */
    private ActivityFundamentalQ2Binding(@NonNull ScrollView rootView,
                                         @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
                                         @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
                                         @NonNull RadioGroup groupf2, @NonNull ImageView imageView,
                                         @NonNull LinearLayout linearLayout, @NonNull Button nextFundamentalQ2,
                                         @NonNull Button prevFundamentalQ2, @NonNull RadioButton radioButton2,
                                         @NonNull RadioButton radioButton3, @NonNull RadioButton radiof2,
                                         @NonNull TextView textView) {
        // Plain field assignment with no checks; the non-null guarantee comes entirely from the
        // lookups in bind.
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupf2 = groupf2;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextFundamentalQ2 = nextFundamentalQ2;
        this.prevFundamentalQ2 = prevFundamentalQ2;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radiof2 = radiof2;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the view is created detached and without
     * parent-derived layout params.
     */
    @NonNull
    public static ActivityFundamentalQ2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundamentalQ2Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate always yields the layout root; the later
        // addView handles attachment instead.
        View root = inflater.inflate(R.layout.activity_fundamental_q2, parent, false);
        if (attachToParent) {
            // Precondition: parent is non-null when attachToParent is true, otherwise this call
            // throws before binding.
            parent.addView(root);
        }
        // Finds the views in the freshly inflated root; a layout missing any expected id fails
        // here instead of later at first use.
        return bind(root);
    }

    @NonNull
    public static ActivityFundamentalQ2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Control leaves this block either by the return at its end, when every view was found, or
        // by a break, with id set to the id whose lookup returned null.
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

            // The radio group groupf2 is looked up separately from the radio buttons below; each
            // one must be found in the tree for binding to succeed.
            id = R.id.groupf2;
            RadioGroup groupf2 = rootView.findViewById(id);
            if (groupf2 == null) {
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

            id = R.id.nextFundamentalQ2;
            Button nextFundamentalQ2 = rootView.findViewById(id);
            if (nextFundamentalQ2 == null) {
                break missingId;
            }

            id = R.id.prevFundamentalQ2;
            Button prevFundamentalQ2 = rootView.findViewById(id);
            if (prevFundamentalQ2 == null) {
                break missingId;
            }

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

            // radiof2 is checked after radioButton2 and radioButton3, so it is reported only when
            // those two are present.
            id = R.id.radiof2;
            RadioButton radiof2 = rootView.findViewById(id);
            if (radiof2 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // All twelve child views are non-null here; the root must be a ScrollView or the cast
            // throws ClassCastException.
            return new ActivityFundamentalQ2Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupf2, imageView, linearLayout,
                    nextFundamentalQ2, prevFundamentalQ2, radioButton2, radioButton3, radiof2,
                    textView);
        }
        // The message is built from the resource name of the failed id, e.g. a missing groupf2
        // gives a message ending in ":id/groupf2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
