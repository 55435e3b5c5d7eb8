/*
 * Declares one method that injects a given ServiceScheduleFragment instance.
 */
package com.pritedor.harley.views.fragments.service_frgs;

public interface ServiceScheduleFragment_GeneratedInjector {
  void injectServiceScheduleFragment(ServiceScheduleFragment serviceScheduleFragment);
}
