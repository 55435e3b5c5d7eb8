/*
 * Dispatches a click to one of two static LandingDashboardFrg handlers. The fragment and view are
 * passed through unchanged, and the selector set at construction picks the handler.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import android.view.View;

public final class DashboardTertiaryClickListener implements View.OnClickListener {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                LandingDashboardFrg.onTertiaryClick(this.frg, view);
                return;
            // Any non-zero selector, negative ones included, chooses the alternate handler.
            default:
                LandingDashboardFrg.onTertiaryAlternateClick(this.frg, view);
                return;
        }
    }

    public DashboardTertiaryClickListener(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
