package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to a ShareLocationActivity. invoke() returns the live-location switch result for
 * kind 0, an expiry-toggle result for kind 1, and the more-click result for any other value.
 */
public final class ShareLocationFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationFunction(ShareLocationActivity shareLocationActivity, int kind) {
        this.kind = kind;
        this.activity = shareLocationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareLocationActivity.switchToLiveLocation$lambda$4(this.activity);
            case 1:
                return ShareLocationActivity.onExpiryToggle$lambda$38(this.activity);
            default:
                return ShareLocationActivity.onMoreClick$lambda$15(this.activity);
        }
    }
}
