package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 takes a Pair for onUpdateResult. Every other index takes an ApiResponse for
 * onUploadResponse, and a mismatch throws ClassCastException.
 */
public final class ProfileFrgDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgDispatcher(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.onUpdateResult(this.fragment, (kotlin.Pair) obj);
            default:
                return ProfileFrg.onUploadResponse(this.fragment, (ApiResponse) obj);
        }
    }
}
