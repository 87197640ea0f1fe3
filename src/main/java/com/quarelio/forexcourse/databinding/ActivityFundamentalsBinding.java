/*
 * Binds the activity_fundamentals layout, a ScrollView root holding seven text views and six image
 * views, to final fields. inflate reads the layout and forwards its root to bind. bind checks each
 * of the thirteen IDs in a fixed order and only then calls the private constructor with the root
 * cast to ScrollView. Callers can therefore use any field without a null check, while a layout
 * missing one ID stops at bind with an exception naming it.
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

/**
 * Activity_fundamentals layouts
 *
 * @noinspection ALL
 */
public final class ActivityFundamentalsBinding implements ViewBinding {
    /**
     * Returned by getRoot; because of the cast in bind, the layout's root element must be a
     * ScrollView or binding fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView fp1;

    @NonNull
    public final TextView fp2;

    @NonNull
    public final TextView fp3;

    @NonNull
    public final TextView fp4;

    @NonNull
    public final TextView fp5;

    @NonNull
    public final TextView fp6;

    @NonNull
    public final TextView fp7;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    /**
     * Image field names skip from imageView4 to imageView7, matching the IDs bind looks up; there
     * are no imageView5 or imageView6 fields.
     */
    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    /**
     * Arguments arrive in the order bind passes them, text views first, then image views; swapping
     * two of the same type would still compile and cross the fields.
     */
    private ActivityFundamentalsBinding(@NonNull ScrollView rootView, @NonNull TextView fp1,
            @NonNull TextView fp2, @NonNull TextView fp3, @NonNull TextView fp4,
            @NonNull TextView fp5, @NonNull TextView fp6, @NonNull TextView fp7,
            @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull ImageView imageView4,
            @NonNull ImageView imageView7, @NonNull ImageView imageView8) {
        this.rootView = rootView;
        this.fp1 = fp1;
        this.fp2 = fp2;
        this.fp3 = fp3;
        this.fp4 = fp4;
        this.fp5 = fp5;
        this.fp6 = fp6;
        this.fp7 = fp7;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFundamentalsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving placement of the returned root
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFundamentalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off keeps the returned view the layout root, which bind
        // requires; when attachToParent is true, the root is added to parent afterwards instead.
        View root = inflater.inflate(R.layout.activity_fundamentals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFundamentalsBinding bind(@NonNull View rootView) {
        // Look up each required view in order; the first missing one is reported by its ID.
        int id;
        // A null result breaks out of this block with id left on the ID that failed, skipping the
        // return; all thirteen lookups must succeed to reach it.
        missingId: {
            id = R.id.fp1;
            TextView fp1 = rootView.findViewById(id);
            if (fp1 == null) {
                break missingId;
            }

            id = R.id.fp2;
            TextView fp2 = rootView.findViewById(id);
            if (fp2 == null) {
                break missingId;
            }

            id = R.id.fp3;
            TextView fp3 = rootView.findViewById(id);
            if (fp3 == null) {
                break missingId;
            }

            id = R.id.fp4;
            TextView fp4 = rootView.findViewById(id);
            if (fp4 == null) {
                break missingId;
            }

            id = R.id.fp5;
            TextView fp5 = rootView.findViewById(id);
            if (fp5 == null) {
                break missingId;
            }

            id = R.id.fp6;
            TextView fp6 = rootView.findViewById(id);
            if (fp6 == null) {
                break missingId;
            }

            id = R.id.fp7;
            TextView fp7 = rootView.findViewById(id);
            if (fp7 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = rootView.findViewById(id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = rootView.findViewById(id);
            if (imageView8 == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the ScrollView cast assumes rootView
            // is the layout root, as the inflate overloads ensure.
            return new ActivityFundamentalsBinding((ScrollView) rootView, fp1, fp2, fp3, fp4, fp5,
                    fp6, fp7, imageView, imageView2, imageView3, imageView4, imageView7,
                    imageView8);
        }
        // Example: if fp1 and fp2 are found but fp3 is not, id holds R.id.fp3, its resource name
        // has the form package:id/fp3, and that name ends the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
