/*
 * Wraps the stop-geofence layout, whose root is a ConstraintLayout, in typed view references
 * without data binding. inflate builds the tree and hands it to bind. bind looks up each required
 * child by id in a fixed order and builds the binding only when all of them are found. A missing
 * view ends the lookup with a NullPointerException that names its id, and getRoot returns the view
 * that bind was given.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class LayoutStopGeofenceBinding implements ViewBinding {

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final Guideline guideHalf;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout layoutStopGeofence;

    @NonNull
    public final TextView txtSub;
    /**
     * The same object as layoutStopGeofence; both hold the root passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutStopGeofenceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
                                      @NonNull TextView btnYes, @NonNull Guideline guideHalf, @NonNull ImageView ivClose,
                                      @NonNull ConstraintLayout layoutStopGeofence, @NonNull TextView txtSub) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.guideHalf = guideHalf;
        this.ivClose = ivClose;
        this.layoutStopGeofence = layoutStopGeofence;
        this.txtSub = txtSub;
    }

    @NonNull
    public static LayoutStopGeofenceBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a failed lookup it still names the
        // missing view for the message below.
        int id;
        id = R.id.btn_no;
        TextView btnNo = ViewBindings.findChildViewById(rootView, id);
        if (btnNo != null) {
            id = R.id.btn_yes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes != null) {
                id = R.id.guide_half;
                Guideline guideHalf = ViewBindings.findChildViewById(rootView, id);
                if (guideHalf != null) {
                    id = R.id.iv_close;
                    ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
                    if (ivClose != null) {
                        // The root itself; this cast throws ClassCastException if bind is given a
                        // view that is not a ConstraintLayout.
                        ConstraintLayout layoutStopGeofence = (ConstraintLayout) rootView;
                        id = R.id.txt_sub;
                        TextView txtSub = ViewBindings.findChildViewById(rootView, id);
                        if (txtSub != null) {
                            return new LayoutStopGeofenceBinding((ConstraintLayout) rootView, btnNo, btnYes,
                                    guideHalf, ivClose, layoutStopGeofence, txtSub);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if btn_yes is absent, id still
        // holds the btn_yes id and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutStopGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches getRoot() where it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStopGeofenceBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so that parent still supplies layout parameters, while
        // adding the view is done separately below.
        View root = inflater.inflate(R.layout.layout_stop_geofence, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
