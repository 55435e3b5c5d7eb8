/*
 * Finds and holds the camera layout's flip button, capture button and preview view. The inflate
 * overloads inflate R.layout.activity_camera and pass the root to bind. bind looks up each view by
 * ID, wraps them together with the root, and throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ActivityCameraBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final AppCompatImageView flipCamera;
    @androidx.annotation.NonNull
    public final AppCompatImageView imageCaptureButton;
    @androidx.annotation.NonNull
    public final PreviewView viewFinder;

    private ActivityCameraBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull AppCompatImageView flipCamera,
            @androidx.annotation.NonNull AppCompatImageView imageCaptureButton,
            @androidx.annotation.NonNull PreviewView viewFinder) {
        this.rootView = rootView;
        this.flipCamera = flipCamera;
        this.imageCaptureButton = imageCaptureButton;
        this.viewFinder = viewFinder;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand when asked. parent must be
        // non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityCameraBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each failed lookup leaves the block with id still holding the missing view's ID. The
        // lookups run in the order flip_camera, image_capture_button, viewFinder, so the first
        // absent one in that order is the one reported.
        missingId: {
            id = R.id.flip_camera;
            AppCompatImageView flipCamera = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (flipCamera == null) {
                break missingId;
            }

            id = R.id.image_capture_button;
            AppCompatImageView imageCaptureButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageCaptureButton == null) {
                break missingId;
            }

            id = R.id.viewFinder;
            PreviewView viewFinder = (PreviewView) ViewBindings.findChildViewById(rootView, id);
            if (viewFinder == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new ActivityCameraBinding((ConstraintLayout) rootView, flipCamera, imageCaptureButton,
                    viewFinder);
        }
        // getResourceName returns the full package:type/entry name, which becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
