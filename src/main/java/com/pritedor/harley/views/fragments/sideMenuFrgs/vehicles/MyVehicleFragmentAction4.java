/*
 * Wraps a MyVehicleFragment and an action code as a Kotlin no-argument function; invoke maps the
 * code to one of three static handlers on the fragment and returns that handler's result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class MyVehicleFragmentAction4 implements Function0 {
    public final int action;
    public final MyVehicleFragment fragment;

    public MyVehicleFragmentAction4(MyVehicleFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return MyVehicleFragment.onRetry(this.fragment);
            case 1:
                return MyVehicleFragment.onShowMore(this.fragment);
            // Only 0 and 1 have their own branches; 2, or any other value, calls
            // openServiceHistory.
            default:
                return MyVehicleFragment.openServiceHistory(this.fragment);
        }
    }
}
