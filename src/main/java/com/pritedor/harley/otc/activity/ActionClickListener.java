/*
 * Routes a View click to one of two activity handlers, chosen by the kind passed to the
 * constructor. The held activity must be an ImmobiliseActivity when kind is 0 and a
 * VehicleHealthActivity otherwise, or the cast in onClick throws.
 */
package com.pritedor.harley.otc.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionClickListener implements View.OnClickListener {
    // Selects which click handler onClick() runs.
    public final int kind;
    public final AppCompatActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImmobiliseActivity.onResume$showImmobiliseState((ImmobiliseActivity) this.activity, view);
                return;
            // Kind 1, negatives and every other value except 0 take this branch.
            default:
                VehicleHealthActivity.onResume$onHistoryClick((VehicleHealthActivity) this.activity, view);
                return;
        }
    }

    public ActionClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
