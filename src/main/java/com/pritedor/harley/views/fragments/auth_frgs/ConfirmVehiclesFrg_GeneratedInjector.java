package com.pritedor.harley.views.fragments.auth_frgs;

/**
 * Implementers fill the injected fields of the given ConfirmVehiclesFrg instance.
 */
public interface ConfirmVehiclesFrg_GeneratedInjector {
  void injectConfirmVehiclesFrg(ConfirmVehiclesFrg confirmVehiclesFrg);
}
