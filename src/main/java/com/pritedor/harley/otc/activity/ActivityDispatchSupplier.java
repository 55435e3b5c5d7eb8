/*
 * Lets a no-argument callback run one of three static activity helpers, chosen by a kind code
 * fixed at construction, and returns that helper's result.
 */
package com.pritedor.harley.otc.activity;

public final class ActivityDispatchSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.appcompat.app.e activity;

    public ActivityDispatchSupplier(androidx.appcompat.app.e hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 and 1 are matched; any other value takes the live-tracking branch, and each cast
        // needs the activity to have that branch's type.
        switch (kind) {
            case 0:
                return VehicleHealthActivity$onCreate$3$1$2$run$2.enableRunButtonAfterPollError((VehicleHealthActivity) activity);
            case 1:
                return FotaActivity.createBinding((FotaActivity) activity);
            default:
                return LiveTrackingNavigationActivity.inflateBinding((LiveTrackingNavigationActivity) activity);
        }
    }
}
