package com.pritedor.harley.views.fragments.auth_frgs;

import android.graphics.Bitmap;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 expects a Bitmap for onBitmapCaptured, and any other index expects an ApiResponse for
 * onAccessTokenResponse. A null argument passes either cast unchanged.
 */
public final class ProfileFrgBitmapDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgBitmapDispatcher(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.onBitmapCaptured(this.fragment, (Bitmap) obj);
            default:
                return ProfileFrg.onAccessTokenResponse(this.fragment, (ApiResponse) obj);
        }
    }
}
