/*
 * Adapts EmergencyContactsFragment's two j handlers to Function1. Index 0 calls handlePairResult
 * and any other index calls handlePairUpdate, each with the held fragment first. Both branches
 * cast the argument to j, so anything else throws ClassCastException, and the handler's result is
 * returned unchanged.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import kotlin.j;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class EmergencyContactsFragmentCallback implements Function1 {
    public final /* synthetic */ int index;
    public final EmergencyContactsFragment fragment;

    public /* synthetic */ EmergencyContactsFragmentCallback(EmergencyContactsFragment emergencyContactsFragment, int i) {
        this.index = i;
        this.fragment = emergencyContactsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return EmergencyContactsFragment.handlePairResult(this.fragment, (j) obj);
            default:
                return EmergencyContactsFragment.handlePairUpdate(this.fragment, (j) obj);
        }
    }
}
