/*
 * Fetches vehicles through the LocationViewModel's NetworkSDK. On SUCCESS it caches them as JSON
 * in OneAppOTCPrefs with a next-refresh time, marks DashboardViewModel.syncStatus PROCESSED and
 * emits true; otherwise it emits an error.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.IceSDK
import com.peldera.otcble.core.Prefs
import com.melviria.otc.ProcessingState
import java.util.Date

internal suspend fun fetchVehicleList(viewModel: LocationViewModel,
                             emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>) {

    val prefs = Prefs(viewModel.context, "OneAppOTCPrefs")
    val vehicleApi = viewModel.networkSDK.vehicleApi
    val vehicleApiResponse = vehicleApi.getVehicles()
    val vehicleListResponse = vehicleApiResponse.body()!!

    // Any other status becomes an IceException carrying the status name, sent as onError instead
    // of a value.
    if (vehicleListResponse.status == com.norvonor.alice.api.model.Shared.OTCStatus.SUCCESS) {

        val vehicleList = vehicleListResponse
            .data.unpack(Vehicle.VehicleResponse::class.java)
            .vehiclesList
        val vehicleListString = com.google.gson.Gson().toJson(vehicleList)

        //save the vehicle list in prefs
        prefs.put("vehicleList", vehicleListString)

        //save the vehicle refresh time in prefs
        val refreshTime: Long = (86400000 / 96).toLong()
        // refreshTime is 86400000 / 96 = 900000 ms (15 minutes), so a fetch at now = 1,000,000
        // stores 1,900,000.
        val now = Date().time
        val nextRefresh = refreshTime + (now)
        prefs.put("vehicleListRefresh", nextRefresh)

        DashboardViewModel.syncStatus = ProcessingState.PROCESSED

        emitter.onNext(true)
    }
    else {

        var iceException = IceSDK.IceException(
            IceSDK.IceStatus.UnknownError,
            vehicleListResponse.status.name)

        emitter.onError(iceException)
    }
}
