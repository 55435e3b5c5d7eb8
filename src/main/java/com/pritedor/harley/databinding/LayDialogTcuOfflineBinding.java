/*
 * Wraps the TCU-offline dialog layout. inflate builds R.layout.lay_dialog_tcu_offline, and bind
 * resolves the close button, icon, main and sub texts, and the yes and no containers by id. The
 * private constructor then stores them with the root. The yes and no controls are LinearLayout
 * containers, so they are exposed as LinearLayout fields rather than button widgets.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class LayDialogTcuOfflineBinding implements ViewBinding {
    public final ImageView btnClose;
    public final ImageView iconImageView;
    public final TextView mainTextView;
    public final LinearLayout noButton;
    private final ConstraintLayout rootView;
    public final TextView subTextView;
    public final LinearLayout yesButton;

    /**
     * Parameters follow bind's lookup order with the root first. The two ImageViews, two TextViews
     * and two LinearLayouts each share a type, so a swap would compile but cross the fields.
     */
    private LayDialogTcuOfflineBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView, LinearLayout linearLayout, TextView textView2, LinearLayout linearLayout2) {
        this.rootView = constraintLayout;
        this.btnClose = imageView;
        this.iconImageView = imageView2;
        this.mainTextView = textView;
        this.noButton = linearLayout;
        this.subTextView = textView2;
        this.yesButton = linearLayout2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The nested null checks stop at the first missing id and leave it in i for the message. For
     * example, if mainTextView is missing, btn_close and iconImageView are resolved, the last
     * three ids are never looked up, and the error names mainTextView.
     */
    public static LayDialogTcuOfflineBinding bind(View view) {
        int i = R.id.btn_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_close);
        if (imageView != null) {
            i = R.id.iconImageView;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iconImageView);
            if (imageView2 != null) {
                i = R.id.mainTextView;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.mainTextView);
                if (textView != null) {
                    i = R.id.noButton;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.noButton);
                    if (linearLayout != null) {
                        i = R.id.subTextView;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.subTextView);
                        if (textView2 != null) {
                            i = R.id.yesButton;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.yesButton);
                            if (linearLayout2 != null) {
                                // The root is cast directly, so the layout's top view must be a
                                // ConstraintLayout.
                                return new LayDialogTcuOfflineBinding((ConstraintLayout) view, imageView, imageView2, textView, linearLayout, textView2, linearLayout2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayDialogTcuOfflineBinding inflate(LayoutInflater layoutInflater) {
        // The view is inflated without a parent, so it gets no container layout params and stays
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    public static LayDialogTcuOfflineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params; attaching is left to the z check, which
        // needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.lay_dialog_tcu_offline, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
