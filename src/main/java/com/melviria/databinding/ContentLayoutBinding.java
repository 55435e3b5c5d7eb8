/*
 * Wraps the views of the dialog_alert_new layout so callers can reach the title, message, buttons,
 * icons and card without doing their own lookups. inflate builds the layout with no parent and
 * passes its root to bind. bind finds every required view by id through find and fails fast with
 * the resource name of the first one missing. Thirteen views, the root among them, are kept in
 * fields. The root must be a RelativeLayout, or the cast in bind throws.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;

/**
 * View binding over dialog_alert_new (the status dialog). The constructor stores each view
 * reference as given, with no lookups or null checks; bind does the lookups.
 */
public final class ContentLayoutBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final LinearLayout bottomLayout;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    /**
     * Filled from icon_alert in bind. tickAlertRing below is filled from icon_background.
     */
    public final ImageView tickContainer;
    public final LinearLayout tickAlertRing;
    /**
     * Filled from small_icon_cl.
     */
    public final ConstraintLayout cardLayout;
    /**
     * Filled from subtitle_text.
     */
    public final TextView actionText;
    public final TextView messageText;
    public final TextView titleText;
    public final View alertIcon;
    /**
     * Filled from button_white. The button field below is filled from button_red, so the field
     * names do not follow the ids.
     */
    public final TextView buttonText;
    public final TextView button;

    public ContentLayoutBinding(RelativeLayout rootView, LinearLayout bottomLayout, ImageView iconStart, ImageView iconEnd, ImageView tickContainer, LinearLayout tickAlertRing, ConstraintLayout cardLayout, TextView actionText, TextView messageText, TextView titleText, View alertIcon, TextView buttonText, TextView button) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.tickContainer = tickContainer;
        this.tickAlertRing = tickAlertRing;
        this.cardLayout = cardLayout;
        this.actionText = actionText;
        this.messageText = messageText;
        this.titleText = titleText;
        this.alertIcon = alertIcon;
        this.buttonText = buttonText;
        this.button = button;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static ContentLayoutBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the dialog root comes back unattached and bind checks it at once.
        return bind(inflater.inflate(R.layout.dialog_alert_new, null, false));
    }

    /**
     * Every view of the dialog is looked up in turn; the first one missing is named in the
     * exception. The views only checked here are not kept.
     */
    public static ContentLayoutBinding bind(View rootView) {
        // Each call's generic type is fixed by the variable it is assigned to. A view of another
        // class makes that assignment throw ClassCastException.
        TextView alertSmallHeader = find(rootView, R.id.alert_small_header);
        TextView button = find(rootView, R.id.button_red);
        LinearLayout buttonRedLarge = find(rootView, R.id.button_red_large);
        TextView buttonRedLargeText = find(rootView, R.id.button_red_large_text);
        TextView buttonText = find(rootView, R.id.button_white);
        LinearLayout bottomLayout = find(rootView, R.id.buttons);
        ImageView iconStart = find(rootView, R.id.custom_radius_close);
        ImageView iconEnd = find(rootView, R.id.custom_radius_close2);
        ImageView tickContainer = find(rootView, R.id.icon_alert);
        ImageView iconAlertSmall = find(rootView, R.id.icon_alert_small);
        LinearLayout tickAlertRing = find(rootView, R.id.icon_background);
        LinearLayout immobilizeButton = find(rootView, R.id.immobilize_button);
        LinearLayout safe = find(rootView, R.id.safe);
        TextView sendingAlert = find(rootView, R.id.sending_alert);
        ConstraintLayout cardLayout = find(rootView, R.id.small_icon_cl);
        LinearLayout smallIconLL = find(rootView, R.id.small_iconLL);
        TextView actionText = find(rootView, R.id.subtitle_text);
        TextView messageText = find(rootView, R.id.textMessage);
        TextView titleText = find(rootView, R.id.textTitle);
        LinearLayout trackVehicle = find(rootView, R.id.track_vehicle);
        View alertIcon = find(rootView, R.id.view_alert);
        // The constructor arguments are positional, and several share a type. A swap would still
        // compile, so keep this order in step with the constructor.
        return new ContentLayoutBinding((RelativeLayout) rootView, bottomLayout, iconStart, iconEnd, tickContainer,
                tickAlertRing, cardLayout, actionText, messageText, titleText, alertIcon, buttonText, button);
    }

    /**
     * Looks up one child by id. A null result becomes a NullPointerException whose message ends
     * with the resource name in package:type/entry form.
     */
    private static <T extends View> T find(View rootView, int viewId) {
        T view = ViewBindings.findChildViewById(rootView, viewId);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        return view;
    }
}
