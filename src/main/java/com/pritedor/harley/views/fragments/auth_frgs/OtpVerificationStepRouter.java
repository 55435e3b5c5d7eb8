package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Indexes 0 and 2, and any value above 2, take a Pair; only index 1 takes an ApiResponse.
 * Unlisted indexes fall through to onSendOtpResult, so a new handler needs its own case before
 * default.
 */
public final class OtpVerificationStepRouter implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final OtpVerificationFrg fragment;

    public OtpVerificationStepRouter(OtpVerificationFrg otpVerificationFrg, int i) {
        this.caseIndex = i;
        this.fragment = otpVerificationFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return OtpVerificationFrg.onAuthSetDetailResult(this.fragment, (kotlin.Pair) obj);
            case 1:
                return OtpVerificationFrg.observeSendOtp(this.fragment, (ApiResponse) obj);
            case 2:
                return OtpVerificationFrg.onExternalLoginResult(this.fragment, (kotlin.Pair) obj);
            default:
                return OtpVerificationFrg.onSendOtpResult(this.fragment, (kotlin.Pair) obj);
        }
    }
}
