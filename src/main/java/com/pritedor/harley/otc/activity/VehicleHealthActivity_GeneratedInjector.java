/*
 * Declares the injection entry point that Hilt_VehicleHealthActivity.inject() calls.
 */
package com.pritedor.harley.otc.activity;

public interface VehicleHealthActivity_GeneratedInjector {
  void injectVehicleHealthActivity(VehicleHealthActivity vehicleHealthActivity);
}
