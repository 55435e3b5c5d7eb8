/*
 * Function0 that forwards to a binding delegate of one of two diagnosis activities. Kind 0 needs a
 * DiagnosisDetailsActivity. Any other kind needs a DiagnosisHistoryActivity, or the cast in
 * invoke() throws.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

public final class DiagnosisActivityFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final AppCompatActivity activity;

    public DiagnosisActivityFunction(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DiagnosisDetailsActivity.createBinding_delegate$lambda$0((DiagnosisDetailsActivity) this.activity);
            default:
                return DiagnosisHistoryActivity.createBinding_delegate$lambda$0((DiagnosisHistoryActivity) this.activity);
        }
    }
}
