/*
 * Adds nothing to BluetoothScanService and reuses its scanning under this class name.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.pritedor.harley.services.ride_guide.BluetoothScanService

class InitialiseVehicleAdapterScanService : BluetoothScanService() {

}
