/*
 * Declares the single injection method for LandingDashboardFrg instances.
 */
package com.pritedor.harley.views.fragments.landing_frg;

public interface LandingDashboardFrg_GeneratedInjector {
  void injectLandingDashboardFrg(LandingDashboardFrg landingDashboardFrg);
}
