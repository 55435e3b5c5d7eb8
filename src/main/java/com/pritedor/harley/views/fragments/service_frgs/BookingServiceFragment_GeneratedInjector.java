package com.pritedor.harley.views.fragments.service_frgs;

/**
 * Implementers fill the injected fields of the given BookingServiceFragment instance.
 */
public interface BookingServiceFragment_GeneratedInjector {
  void injectBookingServiceFragment(BookingServiceFragment bookingServiceFragment);
}
