/*
 * inflate builds dialog_immobilize without a parent and hands the root to bind. bind looks up five
 * required views in turn and builds the binding only when all are found; otherwise it throws with
 * the name of the first missing id. The fields are named by role rather than by id; for example,
 * statusCard holds R.id.background.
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
 * View binding over dialog_immobilize: the status card (background), its arrow and icon, the
 * status title (textTitle) and the message under it (timeText).
 */
public final class ImmobiliserBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final LinearLayout statusCard;
    @NonNull
    public final ImageView colorArrow;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView messageView;

    /**
     * Stores the views as given; only bind checks that they exist.
     */
    public ImmobiliserBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout statusCard,
            @NonNull ImageView colorArrow, @NonNull ImageView statusIcon, @NonNull TextView statusText,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.statusCard = statusCard;
        this.colorArrow = colorArrow;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImmobiliserBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root stays unattached and its layout
        // params are not resolved against a parent, so the caller adds it.
        return bind(inflater.inflate(R.layout.dialog_immobilize, null, false));
    }

    @NonNull
    public static ImmobiliserBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so the exception reports the first one missing.
        int id = R.id.background;
        // findChildViewById searches the root's children and their descendants, not the root
        // itself, and returns null when the view is absent.
        LinearLayout statusCard = ViewBindings.findChildViewById(rootView, id);
        if (statusCard != null) {
            id = R.id.color_arrow;
            ImageView colorArrow = ViewBindings.findChildViewById(rootView, id);
            if (colorArrow != null) {
                id = R.id.icon_alert;
                ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
                if (statusIcon != null) {
                    // textTitle becomes statusText, and timeText becomes messageView.
                    id = R.id.textTitle;
                    TextView statusText = ViewBindings.findChildViewById(rootView, id);
                    if (statusText != null) {
                        id = R.id.timeText;
                        TextView messageView = ViewBindings.findChildViewById(rootView, id);
                        if (messageView != null) {
                            // The cast throws ClassCastException if the layout's root is not a
                            // RelativeLayout.
                            return new ImmobiliserBinding((RelativeLayout) rootView, statusCard, colorArrow,
                                    statusIcon, statusText, messageView);
                        }
                    }
                }
            }
        }
        // getResourceName yields the full name, package:id/entry, of whichever lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
