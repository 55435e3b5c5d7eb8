/*
 * Defers one of four activity steps as a Runnable. The constructor fixes the activity and kind,
 * and run() calls the matching static method with that activity cast to the branch's class. The
 * cast happens only at run time, so a mismatched activity surfaces as an exception wherever the
 * Runnable is executed.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityStepRunnable implements Runnable {
    // Selects which lambda body run() executes.
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityStepRunnable(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FotaActivity$reloadInfo$1$1.performFotaAction$lambda$11$lambda$7((FotaActivity) this.activity);
                return;
            case 1:
                ImmobiliseActivity.refreshAddress$lambda$58((ImmobiliseActivity) this.activity);
                return;
            case 2:
                LiveTrackingActivity.setNames$lambda$23((LiveTrackingActivity) this.activity);
                return;
            // Kind 3 and every unmatched value run the VehicleHealthActivity$d$1 step.
            default:
                VehicleHealthActivity$d$1.showInterruptedAlert$lambda$24((VehicleHealthActivity) this.activity);
                return;
        }
    }
}
