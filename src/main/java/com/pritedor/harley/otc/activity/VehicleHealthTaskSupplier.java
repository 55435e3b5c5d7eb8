/*
 * Bundles three vehicle-health callbacks into one no-argument function; invoke switches on the
 * stored kind code and returns the chosen helper's result.
 */
package com.pritedor.harley.otc.activity;

public final class VehicleHealthTaskSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VehicleHealthActivity activity;

    public VehicleHealthTaskSupplier(VehicleHealthActivity vehicleHealthActivity, int i) {
        this.kind = i;
        this.activity = vehicleHealthActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 and 1 use DiagnosisDetailsObserver and a nested onCreate helper; any other value
        // calls enableRunButton.
        switch (kind) {
            case 0:
                return DiagnosisDetailsObserver.hideScanningUi(activity);
            case 1:
                return VehicleHealthActivity$onCreate$3$2.showConnectionError(activity);
            default:
                return ProgressTimerTask.enableRunButton(activity);
        }
    }
}
