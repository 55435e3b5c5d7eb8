/*
 * Hilt_HmcDashboardFrg casts its generated component to this interface to inject the fragment.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

public interface HmcDashboardFrg_GeneratedInjector {
    void injectHmcDashboardFrg(HmcDashboardFrg hmcDashboardFrg);
}
