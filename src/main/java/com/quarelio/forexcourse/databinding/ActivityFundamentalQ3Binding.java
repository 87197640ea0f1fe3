/*
 * Connects layout activity_fundamental_q3 to code through final fields for its child views and a
 * getRoot method returning the layout's ScrollView. inflate creates the tree, optionally adds it
 * to a parent, and passes the root to bind, which runs findViewById for each expected id.
 * Construction happens only once every lookup has returned a view. On the first failed lookup bind
 * throws NullPointerException carrying that view's resource name and builds nothing. This layout's
 * binding lists radioButton3 and radiof3 as its radio buttons, and no radioButton2 field.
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
 * Read-only holder of view references: the fields are final and assigned once in the constructor,
 * so the binding adds no state beyond them.
 */
public final class ActivityFundamentalQ3Binding implements ViewBinding {
    /**
     * Returned through getRoot; already typed as ScrollView, so callers need no cast.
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
    public final RadioGroup groupf3;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextFundamentalQ3;

    @NonNull
    public final Button prevFundamentalQ3;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radiof3;

    @NonNull
    public final TextView textView;

    /**
     * Parameter order must match the argument order in bind's return; swapping radioButton3 and
     * radiof3, or the two Buttons, would still compile but bind the wrong views.
     */
    private ActivityFundamentalQ3Binding(@NonNull ScrollView rootView,
                                         @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
                                         @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
                                         @NonNull RadioGroup groupf3, @NonNull ImageView imageView,
                                         @NonNull LinearLayout linearLayout, @NonNull Button nextFundamentalQ3,
                                         @NonNull Button prevFundamentalQ3, @NonNull RadioButton radioButton3,
                                         @NonNull RadioButton radiof3, @NonNull TextView textView) {
        // Each assignment copies one verified reference; nothing here can fail, since bind has
        // already ensured none is null.
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupf3 = groupf3;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextFundamentalQ3 = nextFundamentalQ3;
        this.prevFundamentalQ3 = prevFundamentalQ3;
        this.radioButton3 = radioButton3;
        this.radiof3 = radiof3;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Creates the view tree with no parent; the caller decides where the returned root goes.
     */
    @NonNull
    public static ActivityFundamentalQ3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundamentalQ3Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here because the flag is false; when a parent is given it only
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_fundamental_q3, parent, false);
        if (attachToParent) {
            // Runs only on request and requires parent to be non-null; the root is added as the
            // parent's last child.
            parent.addView(root);
        }
        // The returned binding wraps the inflated root even when it was just added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityFundamentalQ3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The break target collects every missing-view case into the single throw below, with id
        // recording which lookup failed.
        missingId: {
            // The sequence runs from SampleFragment to textView; the first absent id stops it, so
            // later views are not checked at all.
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

            id = R.id.groupf3;
            RadioGroup groupf3 = rootView.findViewById(id);
            if (groupf3 == null) {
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

            id = R.id.nextFundamentalQ3;
            Button nextFundamentalQ3 = rootView.findViewById(id);
            if (nextFundamentalQ3 == null) {
                break missingId;
            }

            id = R.id.prevFundamentalQ3;
            Button prevFundamentalQ3 = rootView.findViewById(id);
            if (prevFundamentalQ3 == null) {
                break missingId;
            }

            // Only radioButton3 and radiof3 are looked up as radio buttons here; binding does not
            // fail if the layout contains other unlisted buttons.
            id = R.id.radioButton3;
            RadioButton radioButton3 = rootView.findViewById(id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.radiof3;
            RadioButton radiof3 = rootView.findViewById(id);
            if (radiof3 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Built only when every lookup succeeded; the root passed in must be a ScrollView,
            // otherwise the cast throws ClassCastException here.
            return new ActivityFundamentalQ3Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupf3, imageView, linearLayout,
                    nextFundamentalQ3, prevFundamentalQ3, radioButton3, radiof3, textView);
        }
        // id still holds the failed lookup's id, and its resource name completes the message, e.g.
        // a missing prevFundamentalQ3 gives text ending in ":id/prevFundamentalQ3".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
