/*
 * Wraps offer_section_shimmer_layout: the root ConstraintLayout plus one required LinearLayout
 * child found by id. Both inflate overloads pass the new view tree to bind, which either returns
 * the binding or throws a NullPointerException naming the missing child.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class OfferSectionShimmerLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    private final ConstraintLayout rootView;

    private OfferSectionShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull LinearLayout linearLayout5) {
        this.rootView = rootView;
        this.linearLayout5 = linearLayout5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OfferSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OfferSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot stays false, so the parent only supplies layout params. When attachToParent
        // is true, the root is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.offer_section_shimmer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OfferSectionShimmerLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named.
        int id;
        // With a single lookup, the throw below can only ever name linearLayout5.
        missingId: {
            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new OfferSectionShimmerLayoutBinding((ConstraintLayout) rootView, linearLayout5);
        }
        // Resolves the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
