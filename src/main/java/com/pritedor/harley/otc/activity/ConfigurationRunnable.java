/*
 * Runnable that carries an activity together with a protobuf message, so a callback can be posted
 * with the data it needs. Kind 0 expects a FotaActivity with a Configuration.Firmware message. Any
 * other kind expects a ShareLocationActivity with a SharedLocation message. Both casts are checked
 * only when run() executes.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.protobuf.GeneratedMessage;
import com.norvonor.alice.api.model.Configuration;
import com.norvonor.alice.api.model.LocationAndSecurity;

public final class ConfigurationRunnable implements Runnable {
    // Selects which lambda body run() executes.
    public final int kind;
    public final AppCompatActivity activity;
    /**
     * Typed as the shared GeneratedMessage supertype so one field can serve both branches; run()
     * casts it to the concrete message type for the chosen kind.
     */
    public final GeneratedMessage message;

    public ConfigurationRunnable(AppCompatActivity activity, GeneratedMessage generatedMessage, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.message = generatedMessage;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FotaActivity$reloadInfo$1$1.reloadInfo$lambda$19$lambda$15((FotaActivity) this.activity, (Configuration.Firmware) this.message);
                return;
            default:
                ShareLocationActivity$getLastSharedLocation$1.getLastSharedLocation$lambda$27$lambda$26((ShareLocationActivity) this.activity, (LocationAndSecurity.SharedLocationHistory.SharedLocation) this.message);
                return;
        }
    }
}
