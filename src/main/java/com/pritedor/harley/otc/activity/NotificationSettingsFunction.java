/*
 * Function0 bound to a NotificationSettingsActivity. Kind 0 returns a result from the onCreate
 * lambda. Every other kind returns the binding delegate result. The typed field means invoke()
 * needs no cast.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class NotificationSettingsFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final NotificationSettingsActivity activity;

    public NotificationSettingsFunction(NotificationSettingsActivity notificationSettingsActivity, int kind) {
        this.kind = kind;
        this.activity = notificationSettingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NotificationSettingsActivity$onCreate$5$1.onCreate$lambda$5$lambda$0(this.activity);
            default:
                return NotificationSettingsActivity.createBinding_delegate$lambda$1(this.activity);
        }
    }
}
