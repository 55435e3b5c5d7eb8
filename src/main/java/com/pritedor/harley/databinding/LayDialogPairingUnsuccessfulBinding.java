/*
 * Wraps the pairing-unsuccessful dialog layout. inflate builds
 * R.layout.lay_dialog_pairing_unsuccessful. bind then resolves the pair button, close button,
 * description, footer, warning icon, requirements list and title by id, and the private
 * constructor stores them beside the ConstraintLayout root that getRoot returns.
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

public final class LayDialogPairingUnsuccessfulBinding implements ViewBinding {
    public final TextView buttonPair;
    public final ImageView closeButton;
    public final TextView description;
    public final TextView footer;
    public final ImageView iconWarning;
    public final LinearLayout requirementsList;
    private final ConstraintLayout rootView;
    public final TextView title;

    /**
     * Argument order matches the lookup order in bind, with the root first. Four of the parameters
     * are TextViews, interchangeable by type, so reordering them here would silently swap fields.
     */
    private LayDialogPairingUnsuccessfulBinding(ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2, TextView textView3, ImageView imageView2, LinearLayout linearLayout, TextView textView4) {
        this.rootView = constraintLayout;
        this.buttonPair = textView;
        this.closeButton = imageView;
        this.description = textView2;
        this.footer = textView3;
        this.iconWarning = imageView2;
        this.requirementsList = linearLayout;
        this.title = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in a nested chain that updates i before each one; the first null ends the chain,
     * and the exception names that id. For example, if only requirements_list is absent,
     * button_pair through icon_warning are resolved, title is never looked up, and the message
     * names requirements_list.
     */
    public static LayDialogPairingUnsuccessfulBinding bind(View view) {
        int i = R.id.button_pair;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.button_pair);
        if (textView != null) {
            i = R.id.close_button;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.close_button);
            if (imageView != null) {
                i = R.id.description;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.description);
                if (textView2 != null) {
                    i = R.id.footer;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.footer);
                    if (textView3 != null) {
                        i = R.id.icon_warning;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_warning);
                        if (imageView2 != null) {
                            i = R.id.requirements_list;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.requirements_list);
                            if (linearLayout != null) {
                                i = R.id.title;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                if (textView4 != null) {
                                    // The root itself is cast, not found by id, so the layout's
                                    // top view must be a ConstraintLayout or a ClassCastException
                                    // is thrown.
                                    return new LayDialogPairingUnsuccessfulBinding((ConstraintLayout) view, textView, imageView, textView2, textView3, imageView2, linearLayout, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayDialogPairingUnsuccessfulBinding inflate(LayoutInflater layoutInflater) {
        // The root is inflated without parent layout params and is not attached.
        return inflate(layoutInflater, null, false);
    }

    public static LayDialogPairingUnsuccessfulBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only provides layout params. z decides whether
        // addView attaches the view, and attaching requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.lay_dialog_pairing_unsuccessful, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so a failed lookup throws even though the view may
        // already sit in viewGroup.
        return bind(inflate);
    }
}
