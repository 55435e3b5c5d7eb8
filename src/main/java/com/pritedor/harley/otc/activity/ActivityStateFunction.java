/*
 * Adapts five activity lambdas to a single Kotlin Function0 type. Each instance binds one activity
 * and a kind. invoke() forwards that activity to the matching static method and returns its result
 * unchanged. Passing an activity whose class differs from the branch's cast throws
 * ClassCastException when invoke() runs, not when the object is built.
 */
package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStateFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityStateFunction(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DiagnosisDetailsActivity$onCreate$_ignored$1$_ignored$1.showBookingService((DiagnosisDetailsActivity) this.activity);
            case 1:
                return FotaActivity.createBinding_delegate$lambda$0((FotaActivity) this.activity);
            case 2:
                return ImmobiliseActivity.onCreate$setupFloatingButton((ImmobiliseActivity) this.activity);
            case 3:
                return NotificationSettingsActivity.viewModel_delegate$lambda$4$lambda$3((NotificationSettingsActivity) this.activity);
            // Kind 4 and any unmatched kind return the TripDetailActivity binding delegate result.
            default:
                return TripDetailActivity.createBinding_delegate$lambda$0((TripDetailActivity) this.activity);
        }
    }
}
