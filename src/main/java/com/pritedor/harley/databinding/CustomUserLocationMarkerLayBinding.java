/*
 * Wraps the custom_user_location_marker_lay layout: inflates it, requires one child,
 * profile_image, and exposes the FrameLayout root together with that ShapeableImageView. The root
 * is stored twice, as rootView and as customMarkerView. Both inflate overloads end in bind, which
 * throws when the image view is missing.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CustomUserLocationMarkerLayBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout customMarkerView;

    @NonNull
    public final ShapeableImageView profileImage;

    private CustomUserLocationMarkerLayBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout customMarkerView, @NonNull ShapeableImageView profileImage) {
        this.rootView = rootView;
        this.customMarkerView = customMarkerView;
        this.profileImage = profileImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomUserLocationMarkerLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomUserLocationMarkerLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind always receives the layout's own root; when
        // attachToParent is true it is added to parent here.
        View root = inflater.inflate(R.layout.custom_user_location_marker_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomUserLocationMarkerLayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is itself the customMarkerView, so no lookup is needed and both fields
            // refer to the same FrameLayout.
            FrameLayout customMarkerView = (FrameLayout) rootView;

            // profile_image is the only child that must be present; id keeps its value for the
            // error path below.
            id = R.id.profile_image;
            ShapeableImageView profileImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            // A root that is not a FrameLayout would already have failed the cast above with
            // ClassCastException.
            return new CustomUserLocationMarkerLayBinding((FrameLayout) rootView, customMarkerView,
                    profileImage);
        }
        // Reached only through break missingId; the thrown message names the missing id's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
