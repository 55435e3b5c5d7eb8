/*
 * Wraps one of four activity lambdas as a Kotlin Function0, so it can be passed where a
 * no-argument supplier is expected. invoke() dispatches on kind and returns whatever the chosen
 * static method returns. The held activity must be of the class cast in that branch.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLookupFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityLookupFunction(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DiagnosisHistoryActivity$onCreate$2.onResume$lambda$5$lambda$4((DiagnosisHistoryActivity) this.activity);
            case 1:
                return ImmobiliseActivity$performRemoteActionImmo$2.pin_delegate$lambda$1((ImmobiliseActivity) this.activity);
            case 2:
                return DiagnosisDetailsActivity.createViewModel_delegate$lambda$3((DiagnosisDetailsActivity) this.activity);
            // Kind 3 and any value outside 0 to 2 reach the LocationActivity branch.
            default:
                return LocationActivity.createBinding_delegate$lambda$0((LocationActivity) this.activity);
        }
    }
}
