package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 passes a Boolean to onDobFocusChanged. Index 1 passes a Pair to onProfileDataLoaded. Any
 * other index passes an ApiResponse to onProfileResponse.
 */
public final class ProfileFrgBooleanDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgBooleanDispatcher(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.onDobFocusChanged(this.fragment, (Boolean) obj);
            case 1:
                return ProfileFrg.onProfileDataLoaded(this.fragment, (kotlin.Pair) obj);
            default:
                return ProfileFrg.onProfileResponse(this.fragment, (ApiResponse) obj);
        }
    }
}
