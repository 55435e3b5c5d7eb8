/*
 * Wraps a no-argument action on a SelectContactsFragment, chosen by the id given at construction.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import kotlin.jvm.functions.Function0;

public final class SelectContactsInvoker implements Function0 {
    public final int id;
    public final SelectContactsFragment fragment;

    public SelectContactsInvoker(SelectContactsFragment selectContactsFragment, int i) {
        this.id = i;
        this.fragment = selectContactsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 runs the back-click handler, and every other id, such as 1 or -1, calls
        // showNoContactsState through the broadcast helper.
        switch (this.id) {
            case 0:
                return SelectContactsFragment.onBackClicked(this.fragment);
            default:
                return SelectContactsFragment$initBroadcast$1.showNoContactsState(this.fragment);
        }
    }
}
