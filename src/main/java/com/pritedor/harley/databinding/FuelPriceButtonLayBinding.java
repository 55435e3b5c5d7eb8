/*
 * View binding for a button layout made of two ConstraintLayout sections, two labels, a guideline
 * and a middle View, all inside a ConstraintLayout root. Inflation goes through bind, which looks
 * up each required child by id in a fixed order inside a labelled block. The first lookup that
 * finds nothing breaks out to a shared error path, which throws with that view's resource name.
 * Only when every lookup succeeds is the binding built, so each public field is set once and is
 * non-null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class FuelPriceButtonLayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout btnDirectionLay;

    @NonNull
    public final TextView btnDirectionLbl;

    @NonNull
    public final TextView btnLbl;

    @NonNull
    public final ConstraintLayout btnNavigationLay;

    @NonNull
    public final ConstraintLayout constView;

    @NonNull
    public final Guideline guideMidClndDr;

    @NonNull
    public final View viewMid;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private FuelPriceButtonLayBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnDirectionLay, @NonNull TextView btnDirectionLbl,
            @NonNull TextView btnLbl, @NonNull ConstraintLayout btnNavigationLay,
            @NonNull ConstraintLayout constView, @NonNull Guideline guideMidClndDr,
            @NonNull View viewMid) {
        this.rootView = rootView;
        this.btnDirectionLay = btnDirectionLay;
        this.btnDirectionLbl = btnDirectionLbl;
        this.btnLbl = btnLbl;
        this.btnNavigationLay = btnNavigationLay;
        this.constView = constView;
        this.guideMidClndDr = guideMidClndDr;
        this.viewMid = viewMid;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FuelPriceButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuelPriceButtonLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and attaches explicitly below; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fuel_price_button_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuelPriceButtonLayBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break the error names exactly the view that was
        // missing.
        int id;
        // The labelled block lets every failed lookup jump straight to the single throw below.
        missingId: {
            id = R.id.btn_direction_lay;
            ConstraintLayout btnDirectionLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.btn_direction_lay);
            if (btnDirectionLay == null) {
                break missingId;
            }

            id = R.id.btn_direction_lbl;
            TextView btnDirectionLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_direction_lbl);
            if (btnDirectionLbl == null) {
                break missingId;
            }

            id = R.id.btn_lbl;
            TextView btnLbl = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_lbl);
            if (btnLbl == null) {
                break missingId;
            }

            id = R.id.btn_navigation_lay;
            ConstraintLayout btnNavigationLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.btn_navigation_lay);
            if (btnNavigationLay == null) {
                break missingId;
            }

            // constView is the root itself cast to ConstraintLayout, not a lookup, so it cannot be
            // missing and does not change id; it is the same object as rootView.
            ConstraintLayout constView = (ConstraintLayout) rootView;

            id = R.id.guide_mid_clndDr;
            Guideline guideMidClndDr = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_mid_clndDr);
            if (guideMidClndDr == null) {
                break missingId;
            }

            id = R.id.view_mid;
            // No cast is needed because the field is a plain View.
            View viewMid = ViewBindings.findChildViewById(rootView, R.id.view_mid);
            if (viewMid == null) {
                break missingId;
            }

            // rootView is passed twice in effect, since constView is the same object as the first
            // argument.
            return new FuelPriceButtonLayBinding((ConstraintLayout) rootView, btnDirectionLay,
                    btnDirectionLbl, btnLbl, btnNavigationLay, constView, guideMidClndDr, viewMid);
        }
        // Turns the numeric id into its full resource name, for example
        // "com.pritedor.harley:id/view_mid" when view_mid is the one missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with an exception rather than returning a binding with an empty field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
