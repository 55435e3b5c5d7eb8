package com.pritedor.harley.views.fragments.refer;

import com.melviria.webservices.ApiResponse;

import kotlin.j;
import kotlin.jvm.functions.Function1;

public final class ReferResponseHandler implements Function1 {
    public final int id;
    public final ReferFragment fragment;

    public ReferResponseHandler(ReferFragment referFragment, int i) {
        this.id = i;
        this.fragment = referFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 expects an ApiResponse and any other id a j. The wrong argument type throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                return ReferFragment.onVehicleListResult(this.fragment, (ApiResponse) obj);
            default:
                return ReferFragment.onVehicleListPair(this.fragment, (j) obj);
        }
    }
}
