package com.pritedor.harley.otc.activity;

import android.view.View;

/**
 * Click listener whose target is untyped, so its required class depends on kind. Kind 0 needs an
 * ImmobiliseActivity. Any other kind casts the target to androidx.appcompat.app.d, so the caller
 * must supply an instance of that class.
 */
public final class VehicleClickListener implements View.OnClickListener {
    // Selects which click handler onClick() runs.
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImmobiliseActivity.showEmptyPanel$lambda$0((ImmobiliseActivity) this.target, view);
                return;
            default:
                VehicleHealthActivity.onCreate$lambda$21$lambda$14$lambda$13$lambda$10$lambda$9((androidx.appcompat.app.d) this.target, view);
                return;
        }
    }

    public VehicleClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
