/*
 * Declares one method that takes a ServiceBookingConfirmationFrg and performs its injection.
 */
package com.pritedor.harley.views.fragments.service_frgs;

public interface ServiceBookingConfirmationFrg_GeneratedInjector {
  void injectServiceBookingConfirmationFrg(
      ServiceBookingConfirmationFrg serviceBookingConfirmationFrg);
}
