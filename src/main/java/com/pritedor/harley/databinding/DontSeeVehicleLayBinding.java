/*
 * Looks up the two labels of the dont_see_vehicle_lay layout by id and keeps them with the
 * CardView root. It uses plain view binding, with no variables and no rebinding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DontSeeVehicleLayBinding implements ViewBinding {
    private final CardView rootView;
    public final TextView lbl;
    public final TextView lbl1;
    private DontSeeVehicleLayBinding(CardView rootView, TextView lbl, TextView lbl1) {
        this.rootView = rootView;
        this.lbl = lbl;
        this.lbl1 = lbl1;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DontSeeVehicleLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DontSeeVehicleLayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false but still passes parent, so the root gets layout
        // params for that parent. The root is then added by hand only when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dont_see_vehicle_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DontSeeVehicleLayBinding bind(View rootView) {
        int id;
        // Each lookup sets id before checking the result. On a miss, the code breaks out with id
        // still naming the missing view, and the code after the block turns it into a resource
        // name for the exception.
        missingId: {
            id = R.id.lbl;
            TextView lbl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lbl == null) {
                break missingId;
            }

            id = R.id.lbl1;
            TextView lbl1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lbl1 == null) {
                break missingId;
            }

            // The root must be a CardView, or the cast throws.
            return new DontSeeVehicleLayBinding((CardView) rootView, lbl, lbl1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
