/*
 * Function0 over a NotificationSettingsActivity. invoke() returns the second onCreate lambda's
 * result for kind 0 and the binding delegate's result for any other kind, with no cast involved.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class NotificationSettingsSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final NotificationSettingsActivity activity;

    public NotificationSettingsSupplier(NotificationSettingsActivity notificationSettingsActivity, int kind) {
        this.kind = kind;
        this.activity = notificationSettingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NotificationSettingsActivity$onCreate$5$2.onCreate$lambda$5$lambda$2(this.activity);
            default:
                return NotificationSettingsActivity.binding_delegate$lambda$1(this.activity);
        }
    }
}
