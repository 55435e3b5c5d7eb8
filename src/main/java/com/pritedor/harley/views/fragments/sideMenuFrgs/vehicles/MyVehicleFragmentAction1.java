/*
 * Wraps a MyVehicleFragment and an action code as a Kotlin no-argument function; invoke calls the
 * fragment's static handler chosen by the code and returns its result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class MyVehicleFragmentAction1 implements Function0 {
    public final int action;
    public final MyVehicleFragment fragment;

    public MyVehicleFragmentAction1(MyVehicleFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return MyVehicleFragment.navigateBack(this.fragment);
            // Every code other than 0 lands here, so 1 and 5 both call showVehicleSelection.
            default:
                return MyVehicleFragment.showVehicleSelection(this.fragment);
        }
    }
}
