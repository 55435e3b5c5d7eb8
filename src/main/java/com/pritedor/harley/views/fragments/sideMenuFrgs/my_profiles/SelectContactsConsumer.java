package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

/**
 * Id 0 expects a String search query and any other id expects an ApiResponse. A value of the
 * wrong type throws ClassCastException.
 */
public final class SelectContactsConsumer implements Function1 {
    public final int id;
    public final SelectContactsFragment fragment;

    public SelectContactsConsumer(SelectContactsFragment selectContactsFragment, int i) {
        this.id = i;
        this.fragment = selectContactsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SelectContactsFragment.onSearchQueryChanged(this.fragment, (String) obj);
            default:
                return SelectContactsFragment.onContactsStateChanged(this.fragment, (ApiResponse) obj);
        }
    }
}
