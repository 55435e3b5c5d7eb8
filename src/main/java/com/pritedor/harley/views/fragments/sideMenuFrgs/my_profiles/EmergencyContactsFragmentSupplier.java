/*
 * Wraps EmergencyContactsFragment's two no-argument actions as a Function0. Index 0 runs
 * onPrimaryAction and any other index runs onSecondaryAction, each given the held fragment. The
 * index is fixed at construction, so one instance always runs the same action.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class EmergencyContactsFragmentSupplier implements Function0 {
    public final /* synthetic */ int index;
    public final EmergencyContactsFragment fragment;

    public /* synthetic */ EmergencyContactsFragmentSupplier(EmergencyContactsFragment emergencyContactsFragment, int i) {
        this.index = i;
        this.fragment = emergencyContactsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return EmergencyContactsFragment.onPrimaryAction(this.fragment);
            default:
                return EmergencyContactsFragment.onSecondaryAction(this.fragment);
        }
    }
}
