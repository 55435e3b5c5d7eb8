/*
 * Forwards a click to one of two static LandingDashboardFrg handlers, together with the fragment
 * stored at construction. Which handler runs depends only on the selector.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import android.view.View;

public final class DashboardSecondaryClickListener implements View.OnClickListener {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                LandingDashboardFrg.onSecondaryClick(this.frg, view);
                return;
            // Selector 0 calls the primary handler; any other value, such as 1 or 7, calls the
            // alternate one.
            default:
                LandingDashboardFrg.onSecondaryAlternateClick(this.frg, view);
                return;
        }
    }

    public DashboardSecondaryClickListener(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
