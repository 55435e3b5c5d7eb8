/*
 * Fetches a vehicle's diagnosis details and emits them unpacked on SUCCESS. Any other status
 * becomes an OtcStatusException carrying that status.
 */
package com.melviria.otc.viewmodel

class FetchVehicleDiagnosisJob(
    private val locationViewModel: LocationViewModel,
    private val vehicleId: Int,
    private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<com.norvonor.alice.api.model.LocationAndSecurity.VehicleDiagnosisDetails>
) {
    suspend fun execute() {
        // A null body throws NullPointerException out of execute here, so it never reaches the
        // emitter as onError.
        val response = locationViewModel.networkSDK.locationApi.getDiagnosisDetails(vehicleId).body()!!

        response.toString()

        response.status.let {
            when (it) {
                com.norvonor.alice.api.model.Shared.OTCStatus.SUCCESS -> emitter.onNext(
                    response.data.unpack(com.norvonor.alice.api.model.LocationAndSecurity.VehicleDiagnosisDetails::class.java)
                )

                else -> emitter.onError(com.melviria.otc.network.OtcStatusException(response.status))
            }
        }
    }
}
