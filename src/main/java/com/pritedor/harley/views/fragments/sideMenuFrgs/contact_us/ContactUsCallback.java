/*
 * Routes a Function1 argument to one of two static ContactUsFragment handlers by kind: kind 0
 * casts it to ApiResponse for handleRequestState, and every other kind casts it to j for
 * handleMetaDataPair.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us;

import kotlin.j;
import kotlin.jvm.functions.Function1;
import com.melviria.webservices.ApiResponse;

public final class ContactUsCallback implements Function1 {

    public final int kind;

    public final ContactUsFragment fragment;

    public ContactUsCallback(ContactUsFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return ContactUsFragment.handleRequestState(this.fragment, (ApiResponse) p0);
            default:
                return ContactUsFragment.handleMetaDataPair(this.fragment, (j) p0);
        }
    }
}
