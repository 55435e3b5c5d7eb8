/*
 * Click listener bound to an ImmobiliseActivity. Kind 0 runs one onCreate click handler, and every
 * other kind runs the second. The activity field is already typed, so no cast can fail.
 */
package com.pritedor.harley.otc.activity;

import android.view.View;

public final class ImmobiliseClickListener implements View.OnClickListener {
    // Selects which click handler onClick() runs.
    public final int kind;
    public final ImmobiliseActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImmobiliseActivity.onCreate$lambda$2(this.activity, view);
                return;
            default:
                ImmobiliseActivity.onCreate$lambda$3(this.activity, view);
                return;
        }
    }

    public ImmobiliseClickListener(ImmobiliseActivity immobiliseActivity, int kind) {
        this.kind = kind;
        this.activity = immobiliseActivity;
    }
}
