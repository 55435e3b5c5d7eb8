/*
 * Wraps orange_alert_cus_lay, a CardView holding a label and two icons, by looking each child up
 * by id. Both inflate overloads end in bind. bind returns a filled binding when all three children
 * exist and otherwise throws a NullPointerException naming the first one missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class OrangeAlertCusLayBinding implements ViewBinding {
    @NonNull
    public final TextView btnLbl;

    @NonNull
    public final ImageView endingIc;

    @NonNull
    public final ImageView startingIc;

    @NonNull
    private final CardView rootView;

    /**
     * The constructor is private, so instances come only from bind.
     */
    private OrangeAlertCusLayBinding(@NonNull CardView rootView, @NonNull TextView btnLbl,
                                     @NonNull ImageView endingIc, @NonNull ImageView startingIc) {
        this.rootView = rootView;
        this.btnLbl = btnLbl;
        this.endingIc = endingIc;
        this.startingIc = startingIc;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated unattached so a non-null parent only lends layout params. The parent is then
        // required when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.orange_alert_cus_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrangeAlertCusLayBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named.
        int id;
        // Checks run btn_lbl, then ending_ic, then starting_ic. A layout lacking both icons
        // therefore reports ending_ic.
        missingId: {
            id = R.id.btn_lbl;
            TextView btnLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnLbl == null) {
                break missingId;
            }

            id = R.id.ending_ic;
            ImageView endingIc = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (endingIc == null) {
                break missingId;
            }

            id = R.id.starting_ic;
            ImageView startingIc = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (startingIc == null) {
                break missingId;
            }

            // The root is cast to CardView; a root of another type fails with ClassCastException.
            return new OrangeAlertCusLayBinding((CardView) rootView, btnLbl, endingIc, startingIc);
        }
        // Converts the id left in id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
