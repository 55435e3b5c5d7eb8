/*
 * Wraps a MyVehicleFragment and an action code as a Kotlin no-argument function; invoke calls the
 * fragment's static handler selected by the code and returns its result.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function0;

public final class MyVehicleFragmentAction3 implements Function0 {
    public final int action;
    public final MyVehicleFragment fragment;

    public MyVehicleFragmentAction3(MyVehicleFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return MyVehicleFragment.openVehicleDocuments(this.fragment);
            // Any code except 0 reaches reloadScreen, so 1 and 3 both reload.
            default:
                return MyVehicleFragment.reloadScreen(this.fragment);
        }
    }
}
