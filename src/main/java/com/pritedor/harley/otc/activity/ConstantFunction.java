/*
 * Function0 with no activity reference, exposed as two shared instances built once in the static
 * initializer. Each instance's invoke() calls a fixed no-argument static method.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class ConstantFunction implements Function0 {
    /**
     * Shared kind-0 instance; it holds no per-call state, so one object can be reused everywhere
     * instead of allocating per use.
     */
    public static final ConstantFunction firstInstance;
    public static final ConstantFunction secondInstance;
    // Selects which lambda body invoke() runs.
    public final int kind;

    static {
        ConstantFunction constantFunction = new ConstantFunction(0);
        firstInstance = constantFunction;
        ConstantFunction constantFunction2 = new ConstantFunction(1);
        secondInstance = constantFunction2;
    }

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImmobiliseActivity$onResume$1$run$2.onResume$lambda$12$run$lambda$10$noOp();
            // Kind 1 and any other value call the NotificationSettingsActivity launcher method.
            default:
                return NotificationSettingsActivity$onCreate$3.createBinding_delegate$noOpLauncher();
        }
    }
}
