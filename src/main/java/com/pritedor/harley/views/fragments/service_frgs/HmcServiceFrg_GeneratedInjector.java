/*
 * Declares the single method that performs injection on a given HmcServiceFrg instance.
 */
package com.pritedor.harley.views.fragments.service_frgs;

public interface HmcServiceFrg_GeneratedInjector {
  void injectHmcServiceFrg(HmcServiceFrg hmcServiceFrg);
}
