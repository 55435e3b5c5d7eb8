/*
 * Declares a single injection method for ServiceHistoryDetailFragment instances.
 */
package com.pritedor.harley.views.fragments.service_frgs;

public interface ServiceHistoryDetailFragment_GeneratedInjector {
  void injectServiceHistoryDetailFragment(ServiceHistoryDetailFragment serviceHistoryDetailFragment);
}
