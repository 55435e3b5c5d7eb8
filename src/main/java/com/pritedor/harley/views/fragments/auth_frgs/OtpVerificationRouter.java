package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 expects an ApiResponse for observeExternalLogin, and every other index expects a Pair
 * for onVerifyOtpResult. The cast fails at invoke time if they disagree.
 */
public final class OtpVerificationRouter implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final OtpVerificationFrg fragment;

    public OtpVerificationRouter(OtpVerificationFrg otpVerificationFrg, int i) {
        this.caseIndex = i;
        this.fragment = otpVerificationFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return OtpVerificationFrg.observeExternalLogin(this.fragment, (ApiResponse) obj);
            default:
                return OtpVerificationFrg.onVerifyOtpResult(this.fragment, (kotlin.Pair) obj);
        }
    }
}
