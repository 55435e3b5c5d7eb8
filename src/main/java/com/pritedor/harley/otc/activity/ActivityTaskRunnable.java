/*
 * Runnable that calls one of two activity routines, chosen by kind. The activity must be a
 * FotaActivity for kind 0 and a VehicleHealthActivity for any other kind.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityTaskRunnable implements Runnable {
    // Selects which lambda body run() executes.
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityTaskRunnable(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FotaActivity$reloadInfo$1$1.reloadInfo$lambda$19$lambda$17((FotaActivity) this.activity);
                return;
            // Every kind except 0 ends up here.
            default:
                VehicleHealthActivity$d$1.showUnableToConnect$lambda$18((VehicleHealthActivity) this.activity);
                return;
        }
    }
}
