/*
 * Exposes MyProfileFragment's onPrimaryAction (index 0) and onSecondaryAction (any other index) as
 * a Function0. Each is called with the held fragment and its result is returned unchanged. Each
 * instance keeps one index, so it always runs the same action.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class MyProfileFragmentSupplier implements Function0 {
    public final /* synthetic */ int index;
    public final MyProfileFragment fragment;

    public /* synthetic */ MyProfileFragmentSupplier(MyProfileFragment myProfileFragment, int i) {
        this.index = i;
        this.fragment = myProfileFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return MyProfileFragment.onPrimaryAction(this.fragment);
            default:
                return MyProfileFragment.onSecondaryAction(this.fragment);
        }
    }
}
