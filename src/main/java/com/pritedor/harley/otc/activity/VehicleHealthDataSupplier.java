/*
 * Gives the vehicle-health screen two no-argument callbacks in one class, picked by the kind code
 * fixed at construction.
 */
package com.pritedor.harley.otc.activity;

public final class VehicleHealthDataSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VehicleHealthActivity activity;

    public VehicleHealthDataSupplier(VehicleHealthActivity vehicleHealthActivity, int i) {
        this.kind = i;
        this.activity = vehicleHealthActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every code other than 0 runs resetUi on ProgressTimerTask.
        switch (kind) {
            case 0:
                return VehicleHealthActivity$onCreate$3$1.showProgressBar(activity);
            default:
                return ProgressTimerTask.resetUi(activity);
        }
    }
}
