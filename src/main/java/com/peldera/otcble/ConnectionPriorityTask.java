/*
 * Runnable that, depending on kind, either asks an OtcBle target to request connection priority or
 * hands a Runnable target to Utils.postRunnable.
 */
package com.peldera.otcble;

public final class ConnectionPriorityTask implements Runnable {
    // Selects which action run executes.
    public final int kind;
    public final Object target;

    public ConnectionPriorityTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Only kind 0 takes the OtcBle path; every other value, such as 1, falls to default.
            case 0:
                ((OtcBle) this.target).requestConnectionPriority();
                return;
            default:
                Utils.postRunnable((Runnable) this.target);
                return;
        }
    }
}
