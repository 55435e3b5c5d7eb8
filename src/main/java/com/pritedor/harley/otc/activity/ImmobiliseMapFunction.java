/*
 * Function0 bound to an ImmobiliseActivity that selects one of three actions by kind. invoke()
 * returns the chosen static method's result. Kind 2 and any unmatched value navigate to history,
 * so only 0 and 1 choose the other two actions.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function0;

public final class ImmobiliseMapFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final ImmobiliseActivity activity;

    public ImmobiliseMapFunction(ImmobiliseActivity immobiliseActivity, int kind) {
        this.kind = kind;
        this.activity = immobiliseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImmobiliseActivity$mapReady$2.mapReady$lambda$17$showVehicleAndCenter(this.activity);
            case 1:
                return ImmobiliseActivity$performRemoteActionImmo$1.demobilizeWithPin$lambda$31$lambda$30$finishAfterDemobilize(this.activity);
            default:
                return ImmobiliseActivity.navigateToHistory$lambda$55(this.activity);
        }
    }
}
