/*
 * Wraps the view tree inflated from layout activity_fundamental_q10 in an object whose public
 * final fields hold the child views, each found by id, while the ScrollView root is kept private
 * and returned by getRoot. Control runs from inflate, where the one-argument form delegates with
 * no parent, into bind, which looks up every id in a fixed order and only then calls the private
 * constructor. A returned instance therefore never holds a null view. If any id is absent, bind
 * stops at the first missing one and throws NullPointerException naming that resource, and no
 * instance is made.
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
 * Every field is final and set once in the constructor, so callers can read views directly without
 * null checks; the binding keeps no other state and never detaches or releases the views it holds.
 */
public final class ActivityFundamentalQ10Binding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which satisfies the ViewBinding contract by
     * returning the layout's top-level view, already cast to ScrollView in bind.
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
    public final RadioGroup groupf10;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Button nextFundamentalQ10;

    @NonNull
    public final Button prevFundamentalQ10;

    @NonNull
    public final RadioButton radiof10;

    @NonNull
    public final TextView textView;

    /**
     * Stores the views exactly as given and checks nothing itself; it is private so the only way
     * in is bind, after every lookup has succeeded.
     */
    private ActivityFundamentalQ10Binding(@NonNull ScrollView rootView,
                                          @NonNull FrameLayout SampleFragment, @NonNull FrameLayout SampleFragment2,
                                          @NonNull ConstraintLayout SampleFragment3, @NonNull AdView adView,
                                          @NonNull RadioGroup groupf10, @NonNull ImageView imageView,
                                          @NonNull LinearLayout linearLayout, @NonNull Button nextFundamentalQ10,
                                          @NonNull Button prevFundamentalQ10, @NonNull RadioButton radiof10,
                                          @NonNull TextView textView) {
        this.rootView = rootView;
        this.SampleFragment = SampleFragment;
        this.SampleFragment2 = SampleFragment2;
        this.SampleFragment3 = SampleFragment3;
        this.adView = adView;
        this.groupf10 = groupf10;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.nextFundamentalQ10 = nextFundamentalQ10;
        this.prevFundamentalQ10 = prevFundamentalQ10;
        this.radiof10 = radiof10;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFundamentalQ10Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root's layout params are not resolved
        // against any container and nothing is attached; the caller places the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundamentalQ10Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so LayoutInflater never attaches the view; parent is
        // still passed so the root gets layout params generated for that parent, and attachment
        // happens only through the addView below.
        View root = inflater.inflate(R.layout.activity_fundamental_q10, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; adding the view after
            // inflation means bind receives the inflated root, not the parent that LayoutInflater
            // would return if it attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFundamentalQ10Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the id that
        // failed, so the code after the block can report it; falling through to the return means
        // all lookups passed.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first in
            // the sequence is named in the exception.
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

            id = R.id.groupf10;
            RadioGroup groupf10 = rootView.findViewById(id);
            if (groupf10 == null) {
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

            id = R.id.nextFundamentalQ10;
            Button nextFundamentalQ10 = rootView.findViewById(id);
            if (nextFundamentalQ10 == null) {
                break missingId;
            }

            id = R.id.prevFundamentalQ10;
            Button prevFundamentalQ10 = rootView.findViewById(id);
            if (prevFundamentalQ10 == null) {
                break missingId;
            }

            id = R.id.radiof10;
            RadioButton radiof10 = rootView.findViewById(id);
            if (radiof10 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's top-level element to be a ScrollView; any other root
            // type throws ClassCastException here, after all child lookups have passed.
            return new ActivityFundamentalQ10Binding((ScrollView) rootView, SampleFragment,
                    SampleFragment2, SampleFragment3, adView, groupf10, imageView, linearLayout,
                    nextFundamentalQ10, prevFundamentalQ10, radiof10, textView);
        }
        // Reached only through a break, so id identifies the missing view; getResourceName gives
        // the package:type/entry form, so a missing radiof10 yields a message ending in
        // ":id/radiof10".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
