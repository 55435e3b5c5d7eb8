/*
 * Sends OTP text-change events to OtpVerificationFrg together with the fragment and binding
 * captured at construction, so the static handlers receive all three values. Index 0 goes to
 * otp6TextChanged, and any other index goes to otpOneTextChanged.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.pritedor.harley.databinding.OtpEnterLayBinding;

public final class OtpEnterBindingDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final OtpVerificationFrg fragment;
    public final OtpEnterLayBinding $bindingOtpEnterLayBinding;

    public OtpEnterBindingDispatcher(OtpVerificationFrg otpVerificationFrg, OtpEnterLayBinding otpEnterLayBinding, int i) {
        this.caseIndex = i;
        this.fragment = otpVerificationFrg;
        this.$bindingOtpEnterLayBinding = otpEnterLayBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a String throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return OtpVerificationFrg.otp6TextChanged(this.fragment, this.$bindingOtpEnterLayBinding, (String) obj);
            default:
                return OtpVerificationFrg.otpOneTextChanged(this.fragment, this.$bindingOtpEnterLayBinding, (String) obj);
        }
    }
}
