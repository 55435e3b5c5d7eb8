package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Only index 0 takes a Pair. Index 1 and any unlisted index take an ApiResponse, so an
 * out-of-range index silently reaches handleDetailsDmsResponse.
 */
public final class OtpVerificationActionRouter implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final OtpVerificationFrg fragment;

    public OtpVerificationActionRouter(OtpVerificationFrg otpVerificationFrg, int i) {
        this.caseIndex = i;
        this.fragment = otpVerificationFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return OtpVerificationFrg.onUserOtpVerifyByMobResult(this.fragment, (kotlin.Pair) obj);
            case 1:
                return OtpVerificationFrg.observeVerifyOtp(this.fragment, (ApiResponse) obj);
            default:
                return OtpVerificationFrg.handleDetailsDmsResponse(this.fragment, (ApiResponse) obj);
        }
    }
}
