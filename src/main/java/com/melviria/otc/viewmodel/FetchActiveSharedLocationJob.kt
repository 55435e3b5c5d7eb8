/*
 * Fetches a vehicle's shared-location history and emits the first entry whose status is ACTIVE. A
 * non-SUCCESS or null response, or having no ACTIVE entry, ends in onError instead.
 */
package com.melviria.otc.viewmodel

class FetchActiveSharedLocationJob(
    private val locationViewModel: LocationViewModel,
    private val vehicleId: Long?,
    private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<com.norvonor.alice.api.model.LocationAndSecurity.SharedLocationHistory.SharedLocation>
) {
    suspend fun execute() {
        // A null vehicleId throws out of execute instead of reaching the emitter.
        val response = locationViewModel.networkSDK.locationApi.getShareLocationList(vehicleId!!, 1).body()
        if (response?.status ?: false
            == com.norvonor.alice.api.model.Shared.OTCStatus.SUCCESS
        ) {
            val data = response!!.data.unpack(
                com.norvonor.alice.api.model.LocationAndSecurity.SharedLocationHistory::class.java
            )

            // Only the first active shared location is emitted
            data.shareLocationsList.forEach {
                if (it.status == "ACTIVE") {
                    emitter.onNext(it)
                    // forEach is inline, so this returns from execute itself and skips the error
                    // below.
                    return
                }
            }

            emitter.onError(com.peldera.otcble.IceSDK.IceException(com.peldera.otcble.IceSDK.IceStatus.UnknownError, "Not found..."))
        } else {
            // A null body maps to SERVER_ERROR.
            emitter.onError(com.peldera.otcble.IceSDK.IceException.from(response?.status ?: com.norvonor.alice.api.model.Shared.OTCStatus.SERVER_ERROR))
        }
    }
}
