/*
 * Declares one method that injects a given ServiceHistoryFragment instance.
 */
package com.pritedor.harley.views.fragments.service_frgs;

public interface ServiceHistoryFragment_GeneratedInjector {
  void injectServiceHistoryFragment(ServiceHistoryFragment serviceHistoryFragment);
}
