/*
 * Binds one ProfileFrg into a no-argument Function0: index 0 calls onBackClicked, any other index
 * calls onSaveClicked, and invoke returns whatever that handler returns.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

public final class ProfileFrgSupplier implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final ProfileFrg fragment;

    public ProfileFrgSupplier(ProfileFrg profileFrg, int i) {
        this.caseIndex = i;
        this.fragment = profileFrg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ProfileFrg.onBackClicked(this.fragment);
            default:
                return ProfileFrg.onSaveClicked(this.fragment);
        }
    }
}
