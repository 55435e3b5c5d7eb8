package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to a ShareLocationActivity with three branches. Kind 0 runs the button setup
 * lambda, kind 1 runs the stop-sharing confirmation lambda, and any other kind runs
 * goToCurrentLocation.
 */
public final class ShareLocationGetter implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationGetter(ShareLocationActivity shareLocationActivity, int kind) {
        this.kind = kind;
        this.activity = shareLocationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareLocationActivity.setupButtons$lambda$13(this.activity);
            case 1:
                return ShareLocationActivity.showStopSharingConfirmation$lambda$20(this.activity);
            default:
                return ShareLocationActivity.onMapReady$lambda$5$lambda$1$goToCurrentLocation(this.activity);
        }
    }
}
