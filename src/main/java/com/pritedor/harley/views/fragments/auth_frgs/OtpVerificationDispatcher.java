package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 sends an ApiResponse to observeAuthSetDetailAppDb, and any other index sends a Pair to
 * onAuthDetailsDmsResult. The index must match the argument type.
 */
public final class OtpVerificationDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final OtpVerificationFrg fragment;

    public OtpVerificationDispatcher(OtpVerificationFrg otpVerificationFrg, int i) {
        this.caseIndex = i;
        this.fragment = otpVerificationFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return OtpVerificationFrg.observeAuthSetDetailAppDb(this.fragment, (ApiResponse) obj);
            default:
                return OtpVerificationFrg.onAuthDetailsDmsResult(this.fragment, (kotlin.Pair) obj);
        }
    }
}
