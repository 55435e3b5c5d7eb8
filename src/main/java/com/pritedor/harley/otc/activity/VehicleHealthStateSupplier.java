/*
 * Maps a kind code, fixed at construction, to one of four static vehicle-health helpers so a
 * single class can serve as several no-argument callbacks.
 */
package com.pritedor.harley.otc.activity;

public final class VehicleHealthStateSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VehicleHealthActivity activity;

    public VehicleHealthStateSupplier(VehicleHealthActivity vehicleHealthActivity, int i) {
        this.kind = i;
        this.activity = vehicleHealthActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 2 and the default both call ProgressTimerTask; the other two call helpers tied to
        // VehicleHealthActivity.
        switch (kind) {
            case 0:
                return VehicleHealthActivity$onCreate$3$2.enableRunButtonOnError(activity);
            case 1:
                return VehicleHealthActivity.createBinding(activity);
            case 2:
                return ProgressTimerTask.updateProgress(activity);
            default:
                return ProgressTimerTask.resetUiAfterError(activity);
        }
    }
}
