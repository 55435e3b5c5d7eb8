/*
 * inflate builds dialog_fota without a parent and hands the root to bind. bind looks up five views
 * in order and creates the binding only when every one exists; otherwise it throws, naming the
 * first missing id. Only three of the found views are stored.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;

/**
 * View binding over dialog_fota: the close cross, the message (textTitle) and the update button.
 * icon_alert and timeText must be in the layout but are not kept.
 */
public final class SoftwareUpdateBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final LinearLayout updateButton;

    /**
     * Stores the views as given; nothing here checks them.
     */
    public SoftwareUpdateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
            @NonNull TextView messageText, @NonNull LinearLayout updateButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.messageText = messageText;
        this.updateButton = updateButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SoftwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root stays unattached, so the caller must
        // add it.
        return bind(inflater.inflate(R.layout.dialog_fota, null, false));
    }

    @NonNull
    public static SoftwareUpdateBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so the exception reports the first one missing.
        int id = R.id.cross;
        // findChildViewById searches the root's children and their descendants, not the root
        // itself, and gives null when the view is absent.
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.icon_alert;
            // Found only to be discarded; its absence still throws below.
            ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
            if (alertIcon != null) {
                id = R.id.textTitle;
                TextView messageText = ViewBindings.findChildViewById(rootView, id);
                if (messageText != null) {
                    id = R.id.timeText;
                    TextView timeText = ViewBindings.findChildViewById(rootView, id);
                    if (timeText != null) {
                        // update_now is a LinearLayout, kept as updateButton.
                        id = R.id.update_now;
                        LinearLayout updateButton = ViewBindings.findChildViewById(rootView, id);
                        if (updateButton != null) {
                            // The cast throws ClassCastException if the layout's root is not a
                            // RelativeLayout.
                            return new SoftwareUpdateBinding((RelativeLayout) rootView, closeButton, messageText, updateButton);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:id/entry name; when all views are found, this
        // line is never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
