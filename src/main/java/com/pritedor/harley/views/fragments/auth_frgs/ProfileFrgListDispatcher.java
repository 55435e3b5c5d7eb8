package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

import java.util.List;

/**
 * Index 0 takes a Pair, 1 a String, 2 a List, and any other index an ApiResponse. The List cast
 * is raw, so element types are not checked here.
 */
public final class ProfileFrgListDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgListDispatcher(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.onDocumentUploaded(this.fragment, (kotlin.Pair) obj);
            case 1:
                return ProfileFrg.onPincodeChanged(this.fragment, (String) obj);
            case 2:
                return ProfileFrg.onImagesSelected(this.fragment, (List) obj);
            default:
                return ProfileFrg.onPincodeResponse(this.fragment, (ApiResponse) obj);
        }
    }
}
