/*
 * Function0 bound to a ShareLocationActivity that picks one of three static handlers by kind and
 * returns its result. Kind 2 and any unmatched value run the click-listener setup lambda.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class ShareLocationAction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationAction(ShareLocationActivity shareLocationActivity, int kind) {
        this.kind = kind;
        this.activity = shareLocationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareLocationActivity.setupStatusBar$lambda$1(this.activity);
            case 1:
                return ShareLocationActivity.onExpiryToggle$lambda$39(this.activity);
            default:
                return ShareLocationActivity.setupClickListeners$lambda$8(this.activity);
        }
    }
}
