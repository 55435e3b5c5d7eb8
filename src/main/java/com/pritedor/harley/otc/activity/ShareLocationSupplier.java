package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

/**
 * Function0 over a ShareLocationActivity that returns one of two onMapReady lambda results. Kind 0
 * selects lambda$1, and every other kind selects lambda$3.
 */
public final class ShareLocationSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationSupplier(ShareLocationActivity shareLocationActivity, int kind) {
        this.kind = kind;
        this.activity = shareLocationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareLocationActivity.onMapReady$lambda$5$lambda$1(this.activity);
            default:
                return ShareLocationActivity.onMapReady$lambda$5$lambda$3(this.activity);
        }
    }
}
