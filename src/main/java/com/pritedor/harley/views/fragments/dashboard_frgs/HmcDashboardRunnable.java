/*
 * Runnable that calls one of two static dashboard tasks when run, passing the stored fragment and
 * argument. The id set at construction picks which task.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.content.ComponentName;

public final class HmcDashboardRunnable implements Runnable {
    // Selects which callback this shared runnable forwards to.
    public final int classId;
    public final Object argument;
    public final HmcDashboardFrg fragment;

    public HmcDashboardRunnable(HmcDashboardFrg hmcDashboardFrg, Object obj, int i) {
        this.classId = i;
        this.fragment = hmcDashboardFrg;
        this.argument = obj;
    }

    @Override
    public final void run() {
        // The argument must be a String for id 0 and a ComponentName for any other id. A mismatch
        // throws ClassCastException on run, while a null argument passes either cast.
        switch (this.classId) {
            case 0:
                HmcDashboardFrg$callDashboardApi$2.retryDashboardApi(this.fragment, (String) this.argument);
                break;
            default:
                HmcDashboardFrg.onBleServiceConnected(this.fragment, (ComponentName) this.argument);
                break;
        }
    }
}
