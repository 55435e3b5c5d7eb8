/*
 * Hilt_VehicleDocumentsFragment casts its component to this type to inject
 * VehicleDocumentsFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

public interface VehicleDocumentsFragment_GeneratedInjector {
  void injectVehicleDocumentsFragment(VehicleDocumentsFragment vehicleDocumentsFragment);
}
