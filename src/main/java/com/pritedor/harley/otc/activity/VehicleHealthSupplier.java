/*
 * Lets one class act as either of two vehicle-health callbacks, with the kind code chosen at
 * construction deciding which static helper invoke calls.
 */
package com.pritedor.harley.otc.activity;

public final class VehicleHealthSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VehicleHealthActivity activity;

    public VehicleHealthSupplier(VehicleHealthActivity vehicleHealthActivity, int i) {
        this.kind = i;
        this.activity = vehicleHealthActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any code other than 0 calls startScanning.
        switch (kind) {
            case 0:
                return DiagnosisDetailsObserver.showSummaryOrRetry(activity);
            default:
                return VehicleHealthActivity.startScanning(activity);
        }
    }
}
