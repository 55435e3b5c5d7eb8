/*
 * Binds a ProfileFrg into a Function0 that can be triggered later without arguments. Index 0 runs
 * onAddPhotoClicked.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

public final class ProfileFrgThunk implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgThunk(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.onAddPhotoClicked(this.fragment);
            default:
                // Index 1, and any index not listed, lands here.
                return ProfileFrg.retryInitViews(this.fragment);
        }
    }
}
