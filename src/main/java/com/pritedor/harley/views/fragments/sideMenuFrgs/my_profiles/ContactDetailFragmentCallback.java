package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import kotlin.j;
import kotlin.jvm.functions.Function1;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 expects an ApiResponse and calls handleApiResponse. Every other index expects a j and
 * calls handlePairResult.
 */
public final /* synthetic */ class ContactDetailFragmentCallback implements Function1 {
    public final /* synthetic */ int index;
    public final ContactDetailFragment fragment;

    public /* synthetic */ ContactDetailFragmentCallback(ContactDetailFragment contactDetailFragment, int i) {
        this.index = i;
        this.fragment = contactDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return ContactDetailFragment.handleApiResponse(this.fragment, (ApiResponse) obj);
            default:
                return ContactDetailFragment.handlePairResult(this.fragment, (j) obj);
        }
    }
}
