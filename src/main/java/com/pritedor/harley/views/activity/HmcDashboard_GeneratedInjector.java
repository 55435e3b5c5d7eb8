package com.pritedor.harley.views.activity;

/**
 * Implementers fill the injected fields of the given HmcDashboard instance.
 */
public interface HmcDashboard_GeneratedInjector {
  void injectHmcDashboard(HmcDashboard hmcDashboard);
}
