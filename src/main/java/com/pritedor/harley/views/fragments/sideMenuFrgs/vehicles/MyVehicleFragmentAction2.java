/*
 * Wraps a MyVehicleFragment and an action code as a Kotlin no-argument function; invoke calls the
 * fragment's static handler picked by the code and returns its result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class MyVehicleFragmentAction2 implements Function0 {
    public final int action;
    public final MyVehicleFragment fragment;

    public MyVehicleFragmentAction2(MyVehicleFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return MyVehicleFragment.openOwnersManual(this.fragment);
            // Any code other than 0 falls through to setupScreen, so 1 and 9 behave the same.
            default:
                return MyVehicleFragment.setupScreen(this.fragment);
        }
    }
}
