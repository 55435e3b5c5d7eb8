/*
 * Function0 bound to an ImmobiliseActivity. invoke() returns the immobilise-status check result
 * for kind 0 and the edge-to-edge setup result for every other kind.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class ImmobiliseFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final ImmobiliseActivity activity;

    public ImmobiliseFunction(ImmobiliseActivity immobiliseActivity, int kind) {
        this.kind = kind;
        this.activity = immobiliseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImmobiliseActivity$checkImmo$2.checkImmobiliseStatus$lambda$50(this.activity);
            default:
                return ImmobiliseActivity.setupEdgeToEdge$lambda$45(this.activity);
        }
    }
}
