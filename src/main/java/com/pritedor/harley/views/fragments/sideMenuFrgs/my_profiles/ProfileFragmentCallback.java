/*
 * Routes a one-argument callback to one of three fragment handlers, chosen by the id given at
 * construction: id 0 passes an Integer to MyProfileFragment, id 1 passes an ApiResponse to
 * OwnersManualFragment, and any other id passes a Long to VehicleDocumentsDetailFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import com.pritedor.harley.base.BaseFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.OwnersManualFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsDetailFragment;
import com.melviria.webservices.ApiResponse;

import kotlin.jvm.functions.Function1;

public final class ProfileFragmentCallback implements Function1 {
    public final int id;
    public final BaseFragment fragment;

    public ProfileFragmentCallback(BaseFragment baseFragment, int i) {
        this.id = i;
        this.fragment = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both the stored fragment and the argument are cast per id, so a mismatched type throws
        // ClassCastException; for example, id 5 still takes the Long branch.
        switch (this.id) {
            case 0:
                return MyProfileFragment.onEmergencyCountChanged((MyProfileFragment) this.fragment, (Integer) obj);
            case 1:
                return OwnersManualFragment.handleResponse((OwnersManualFragment) this.fragment, (ApiResponse) obj);
            default:
                return VehicleDocumentsDetailFragment.updateDownloadId((VehicleDocumentsDetailFragment) this.fragment, (Long) obj);
        }
    }
}
