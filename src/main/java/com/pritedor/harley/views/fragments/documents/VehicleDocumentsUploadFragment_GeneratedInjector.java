/*
 * Contract a generated component fulfils to inject one VehicleDocumentsUploadFragment's fields.
 */
package com.pritedor.harley.views.fragments.documents;

public interface VehicleDocumentsUploadFragment_GeneratedInjector {
  void injectVehicleDocumentsUploadFragment(VehicleDocumentsUploadFragment vehicleDocumentsUploadFragment);
}
