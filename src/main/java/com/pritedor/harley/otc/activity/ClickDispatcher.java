/*
 * Routes a view click to a geofence or immobilise helper chosen by a kind code fixed at
 * construction, passing the clicked view along.
 */
package com.pritedor.harley.otc.activity;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final MapActivity activity;

    public ClickDispatcher(MapActivity mapActivity, int i) {
        this.kind = i;
        this.activity = mapActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 needs a GeofenceActivity; every other code casts to ImmobiliseActivity, which
        // throws if the activity is another type.
        switch (kind) {
            case 0:
                GeofenceActivity.onActiveViewClick((GeofenceActivity) this.activity, view);
                return;
            default:
                ImmobiliseActivity.resetPanels((ImmobiliseActivity) this.activity, view);
                return;
        }
    }
}
