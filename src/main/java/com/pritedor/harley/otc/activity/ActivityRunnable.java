/*
 * Packages one of three activity callbacks as a Runnable so it can be handed to code that runs it
 * later. run() picks the static target by kind and passes the held activity, which must match the
 * class cast in that branch.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRunnable implements Runnable {
    // Selects which lambda body run() executes.
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityRunnable(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FotaActivity$acceptFota$2.performFotaAction$lambda$11$lambda$9((FotaActivity) this.activity);
                return;
            case 1:
                LiveTrackingActivity.onCreate$lambda$7$lambda$5((LiveTrackingActivity) this.activity);
                return;
            // Kind 2 and any other unmatched value run the TripDetailActivity callback.
            default:
                TripDetailActivity.fetchTripDetail$stopShimmerFromObserver((TripDetailActivity) this.activity);
                return;
        }
    }
}
