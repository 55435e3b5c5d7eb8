/*
 * Binds otp_enter_lay, a LinearLayout holding six EditText fields, to named fields so callers can
 * reach each input directly. inflate creates the view tree and passes it to bind. bind checks the
 * six ids one after another and throws a NullPointerException naming the first one that is absent.
 * The field names mix digits and words (otp5Edtxt, otpFourEdtxt), so alphabetical field order does
 * not match the numbering.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class OtpEnterLayBinding implements ViewBinding {
    @NonNull
    public final EditText otp5Edtxt;

    @NonNull
    public final EditText otp6Edtxt;

    @NonNull
    public final EditText otpFourEdtxt;

    @NonNull
    public final EditText otpOneEdtxt;

    @NonNull
    public final EditText otpThreeEdtxt;

    @NonNull
    public final EditText otpTwoEdtxt;

    @NonNull
    private final LinearLayout rootView;

    /**
     * This constructor is public, so a binding can also be built from views the caller already
     * holds. It only stores them and checks nothing.
     */
    public OtpEnterLayBinding(@NonNull LinearLayout rootView, @NonNull EditText otp5Edtxt,
                               @NonNull EditText otp6Edtxt, @NonNull EditText otpFourEdtxt,
                               @NonNull EditText otpOneEdtxt, @NonNull EditText otpThreeEdtxt,
                               @NonNull EditText otpTwoEdtxt) {
        this.rootView = rootView;
        this.otp5Edtxt = otp5Edtxt;
        this.otp6Edtxt = otp6Edtxt;
        this.otpFourEdtxt = otpFourEdtxt;
        this.otpOneEdtxt = otpOneEdtxt;
        this.otpThreeEdtxt = otpThreeEdtxt;
        this.otpTwoEdtxt = otpTwoEdtxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OtpEnterLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtpEnterLayBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added below only when attachToParent is true. That
        // case requires a non-null parent.
        View root = inflater.inflate(R.layout.otp_enter_lay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtpEnterLayBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named.
        int id;
        // Lookups run 5, 6, four, one, three, two, the same as the constructor's argument order.
        // If fields one and six are both missing, otp_6_edtxt is the one reported.
        missingId: {
            id = R.id.otp_5_edtxt;
            EditText otp5Edtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otp5Edtxt == null) {
                break missingId;
            }

            id = R.id.otp_6_edtxt;
            EditText otp6Edtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otp6Edtxt == null) {
                break missingId;
            }

            id = R.id.otp_four_edtxt;
            EditText otpFourEdtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otpFourEdtxt == null) {
                break missingId;
            }

            id = R.id.otp_one_edtxt;
            EditText otpOneEdtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otpOneEdtxt == null) {
                break missingId;
            }

            id = R.id.otp_three_edtxt;
            EditText otpThreeEdtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otpThreeEdtxt == null) {
                break missingId;
            }

            id = R.id.otp_two_edtxt;
            EditText otpTwoEdtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (otpTwoEdtxt == null) {
                break missingId;
            }

            // Arguments follow the lookup order above. The root must be a LinearLayout for the
            // cast to pass.
            return new OtpEnterLayBinding((LinearLayout) rootView, otp5Edtxt, otp6Edtxt, otpFourEdtxt,
                    otpOneEdtxt, otpThreeEdtxt, otpTwoEdtxt);
        }
        // Turns the id of the first missing view into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
