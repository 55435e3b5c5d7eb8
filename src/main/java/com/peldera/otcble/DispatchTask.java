/*
 * Runnable that runs one of several deferred actions chosen by kind, casting target to OtcBle,
 * VarEx, VarEx.VarExCommand or Runnable to match.
 */
package com.peldera.otcble;

public final class DispatchTask implements Runnable {
    // Selects which action run executes.
    public final int kind;
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OtcBle.onConnected((OtcBle) this.target);
                return;
            case 1:
                VarEx.runPending((VarEx) this.target);
                return;
            case 2:
                VarEx.executeCommand((VarEx.VarExCommand) this.target);
                return;
            // Kinds 0 to 2 each pick a handler; any other value, such as 3 or 7, treats target as
            // a Runnable for Utils.executeRunnable.
            default:
                Utils.executeRunnable((Runnable) this.target);
                return;
        }
    }
}
