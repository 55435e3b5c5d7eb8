package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 feeds a String to updateButtonBackground, and other indexes feed an ApiResponse to
 * onUpdateProfileResponse. The index must agree with the argument type.
 */
public final class ProfileFrgStringDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgStringDispatcher(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.updateButtonBackground(this.fragment, (String) obj);
            default:
                return ProfileFrg.onUpdateProfileResponse(this.fragment, (ApiResponse) obj);
        }
    }
}
