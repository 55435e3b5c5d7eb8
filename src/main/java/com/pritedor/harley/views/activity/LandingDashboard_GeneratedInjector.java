package com.pritedor.harley.views.activity;

/**
 * Implementers fill the injected fields of the given LandingDashboard instance.
 */
public interface LandingDashboard_GeneratedInjector {
  void injectLandingDashboard(LandingDashboard landingDashboard);
}
