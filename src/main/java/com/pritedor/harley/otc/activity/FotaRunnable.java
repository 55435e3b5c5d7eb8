/*
 * Runnable bound to a FotaActivity. Because the field is typed FotaActivity, neither branch needs
 * a cast. Kind 0 runs one routine and every other kind runs the other.
 */
package com.pritedor.harley.otc.activity;

public final class FotaRunnable implements Runnable {
    // Selects which lambda body run() executes.
    public final int kind;
    public final FotaActivity activity;

    public FotaRunnable(FotaActivity fotaActivity, int kind) {
        this.kind = kind;
        this.activity = fotaActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FotaActivity$acceptFota$1.performFotaAction$lambda$11$lambda$10(this.activity);
                return;
            default:
                FotaActivity$reloadInfo$1$1.reloadInfo$lambda$19$lambda$16(this.activity);
                return;
        }
    }
}
