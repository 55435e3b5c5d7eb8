/*
 * Loads a vehicle's trip data and publishes the results through three LiveData streams: trip
 * analysis, individual route summaries and the map path of one route. Each request first sets
 * Loading, then ends in Success or Error, and the heavy work runs on background dispatchers while
 * values are set on the main thread. getRoutes keeps its coroutine in a companion-object job
 * shared by every instance, so starting a new load or calling cancelPendingJob stops the previous
 * one. Route GPX files are cached locally by getFile, parsed into points, and reverse-geocoded at
 * their first and last point to build start and end labels.
 */
package com.pritedor.harley.otc.api.viewModel

import android.content.Context
import android.location.Address
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.Route
import com.melviria.otc.network.ServerConfig
import com.melviria.otc.toLatLngList
import com.melviria.otc.views.UiThreadUtils
import com.melviria.otc.webservices.WebServiceResult
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.norvonor.alice.api.model.MyTrip
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.FileUtils
import com.peldera.otcble.IceSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.core.utils.GpxParser
import com.peldera.otcble.utils.DateUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TripViewVm(ctx: Context) : ViewModel() {
    /**
     * Built once per ViewModel from the given context and ServerConfig.baseUrl; every vehicle,
     * trip and file request below goes through it.
     */
    private val network = NetworkSDK(ctx, ServerConfig.baseUrl)

    var routes = ObservableField<MyTrip.Route>()
    /**
     * Read-only view of _getRoutes. Each Success carries a single Route, so observers receive
     * routes one at a time as they finish rather than as one list.
     */
    val getRoutes get() = _getRoutes as LiveData<WebServiceResult<Route>>

    val getTripAnalysis get() = _getTripAnalysis as LiveData<WebServiceResult<MyTrip.TripAnalysisResponse>>

    val getRoutePath get() = _getRoutePath as LiveData<WebServiceResult<List<LatLng>>>

    /**
     * Backing streams are private so only this class sets Loading, Success or Error on them.
     */
    private val _getRoutes = MutableLiveData<WebServiceResult<Route>>()
    private val _getTripAnalysis = MutableLiveData<WebServiceResult<MyTrip.TripAnalysisResponse>>()
    private val _getRoutePath = MutableLiveData<WebServiceResult<List<LatLng>>>()

    // Serves the GPX file from local storage when cached, otherwise downloads and caches it
    private suspend fun getFile(context: Context, fileId: String): ByteArray? {
        // The cache name is the file id plus ".gpx", so id "42" is stored as "42.gpx". A file that
        // already exists is returned without any network call.
        return if (FileUtils.fileExists(context, "$fileId.gpx")) {
            FileUtils.readFile(context, "$fileId.gpx")
        } else {
            // A null body leaves nothing written and returns null. Otherwise apply hands back the
            // same bytes after they are written, so the caller gets the downloaded data. A failed
            // write throws into the per-route catch in getRoutes.
            network.fileApi.getFile(fileId).body()?.bytes()?.apply {
                FileUtils.writeFile(context, "$fileId.gpx", this)
            }
        }
    }

    /**
     * Joins thoroughfare, locality and subAdminArea, skipping null parts. For example, "Main St"
     * with a null locality and "County" gives "Main St, County". When all three are null, the
     * result is the coordinates, such as "(45.1, 9.2)".
     */
    private fun parseAddress(address: Address, lng: LatLng): String {
        var str = ""
        if (address.thoroughfare != null) {
            str = "${str}${address.thoroughfare}, "
        }
        if (address.locality != null) {
            str = "${str}${address.locality}, "
        }
        if (address.subAdminArea != null) {
            str = "${str}${address.subAdminArea}"
        }
        if (str.isEmpty()) {
            str = "(${lng.latitude}, ${lng.longitude})"
        }
        return str
    }

    // Cancelable Job
    companion object {
        /**
         * A companion-object field, so there is one job for all TripViewVm instances. Only
         * getRoutes assigns it.
         */
        var job: Job? = null
    }

    /**
     * Cancelling stops the getRoutes loop at its next suspension point. Routes already posted stay
     * in _getRoutes.
     */
    fun cancelPendingJob() {
        job?.cancel()
    }

    // Get trip analysis
    fun getTripAnalytics(
        timeInterval: String,
        start: String?,
        end: String?,
        byMonth: Boolean,
        minDistance: Int?,
        maxDistance: Int?,
        minAvgSpeed: Int?,
        maxAvgSpeed: Int?,
        minDrivingScore: Int?,
        maxDrivingScore: Int?
    ) {
        // This is set synchronously before the launch, so the method must be called on the main
        // thread, where LiveData allows setting value.
        _getTripAnalysis.value = WebServiceResult.Loading()
        println("STARTING_TIME: ${System.currentTimeMillis()}")
        viewModelScope.launch(Dispatchers.Default) {
            // The saved vehicle supplies vin_no, which is matched against the account's vehicle
            // list to find the vehicle id the trip API needs.
            val user = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            try {
                val vehiclesLIst = network.vehicleApi.getVehicles().body()
                if (vehiclesLIst == null) {
                    withContext(Dispatchers.Main) {
                        _getTripAnalysis.value = WebServiceResult.Error(
                            IceSDK.IceException(IceSDK.IceStatus.UnknownError, "Response is null"), null
                        )
                    }
                    return@launch
                }
                if (vehiclesLIst.status != Shared.OTCStatus.SUCCESS) {
                    withContext(Dispatchers.Main) {
                        _getTripAnalysis.value =
                            WebServiceResult.Error(IceSDK.IceException.from(vehiclesLIst.status), null)
                    }
                    return@launch
                }
                // The response payload is packed and must be unpacked as VehicleResponse before
                // its list can be searched.
                val ve = vehiclesLIst.data.unpack(Vehicle.VehicleResponse::class.java)
                val vinNo = user.vin_no!!
                // The id of the first vehicle whose VIN matches is used. When nothing matches, the
                // id becomes 0L, which the next check reports as VinNotFound.
                val vehicleId = ve.vehiclesList.firstOrNull { it.vin == vinNo }?.id ?: 0L

                if (vehicleId == 0L) {
                    withContext(Dispatchers.Main) {
                        _getTripAnalysis.value =
                            WebServiceResult.Error(IceSDK.IceException(IceSDK.IceStatus.VinNotFound), null)
                    }
                    return@launch
                }

                // A null body makes the non-null assertion throw. The catch below turns that into
                // an Error carrying the exception text.
                val response = network.tripApi.getTripAnalysis(
                    timeInterval, vehicleId, start, end, byMonth,
                    minDistance, maxDistance, minAvgSpeed, maxAvgSpeed, minDrivingScore, maxDrivingScore
                ).body()!!

                if (response.status == Shared.OTCStatus.SUCCESS) {
                    val obj = response.data.unpack(MyTrip.TripAnalysisResponse::class.java)
                    withContext(Dispatchers.Main) {
                        _getTripAnalysis.value = WebServiceResult.Success(obj)
                        println("DATA: ${obj.routes}")
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        _getTripAnalysis.value = WebServiceResult.Error(IceSDK.IceException.from(response.status), null)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    _getTripAnalysis.value = WebServiceResult.Error(null, e.toString())
                }
            }
        }
    }

    /**
     * Cancels any earlier load, then fetches the ids in order, one request after another, posting
     * each successfully parsed route as soon as it is ready.
     */
    fun getRoutes(ctx: Context, list: List<Long>) {
        cancelPendingJob()
        job = viewModelScope.launch {
            UiThreadUtils.runOnMainThread {
                _getRoutes.value = WebServiceResult.Loading()
            }
            try {
                withContext(Dispatchers.Default) {
                    val parsedRoutes = ArrayList<Route>()
                    // Only the most recent failure is kept. It is reported only when no route at
                    // all could be parsed.
                    var lastError: Exception? = null
                    for (it in list) {
                        try {
                            // A route whose status is not SUCCESS is skipped without recording an
                            // error. If every id is skipped this way, the stream stays at Loading.
                            val response = network.tripApi.getRoute(it).body()!!
                            if (response.status != Shared.OTCStatus.SUCCESS) {
                                continue
                            }
                            val route = response.data.unpack(MyTrip.Route::class.java)
                            var start = ""
                            var end = ""
                            // The id is converted to text so it doubles as the local cache name
                            // used by getFile.
                            val file = getFile(ctx, route.gpxFileId.toString())
                            if (file != null) {
                                val points = GpxParser.getPoints(file)
                                val toLatLngList = points.toLatLngList()
                                // When the file is missing or has no points, start and end remain
                                // empty strings.
                                if (toLatLngList.isNotEmpty()) {
                                    println("starting reverse url for location ${toLatLngList[0].latitude}")
                                    // Only the first and last points are geocoded, in one call.
                                    // The first and last returned addresses are taken as the start
                                    // and end, so a single result labels both ends.
                                    val add = Helper.reverseGeocodeAll(
                                        ctx,
                                        arrayListOf(
                                            toLatLngList.first(),
                                            toLatLngList.last()
                                        )
                                    )
                                    if (add.isNotEmpty()) {
                                        start = parseAddress(add.first(), toLatLngList.first())
                                        end = parseAddress(add.last(), toLatLngList.last())
                                    } else {
                                        // When geocoding finds no address, the raw coordinates are
                                        // used as labels instead.
                                        start = "(${toLatLngList.first().latitude}, ${toLatLngList.first().longitude})"
                                        end = "(${toLatLngList.last().latitude}, ${toLatLngList.last().longitude})"
                                    }
                                } else {
                                    println("EMPTY-LIST")
                                }
                            }
                            // These are display strings. serverStartDate below keeps the raw server
                            // value.
                            val startTime = DateUtils.serverDateParser(route.dateStart, "dd MMM yyyy, hh:mm a")
                            val endTime = DateUtils.serverDateParser(route.dateEnd, "dd MMM yyyy, hh:mm a")
                            val parsedRoute = Route(
                                id = route.id,
                                dateStart = startTime,
                                dateEnd = endTime,
                                distance = route.distance,
                                duration = route.duration,
                                consumption = route.consumption,
                                avgConsumption = route.avgConsumption,
                                drivingScore = route.drivingTechnique * 0.1F,
                                gpxFileId = route.gpxFileId,
                                speed = route.avgSpeed,
                                maxSpeed = route.maxSpeed,
                                startingLocation = start,
                                endingLocation = end,
                                serverStartDate = route.dateStart,
                                newTitle = ""
                            )
                            parsedRoutes.add(parsedRoute)
                            withContext(Dispatchers.Main) {
                                UiThreadUtils.runOnMainThread {
                                    _getRoutes.value = WebServiceResult.Success(parsedRoute)
                                }
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Log.e("TripViewVm", "Failed to parse route $it", e)
                            lastError = e
                        }
                    }
                    // With ids [1, 2, 3], where only 2 succeeds, no Error is posted. If all three
                    // throw, the Error carries the exception from id 3.
                    if (parsedRoutes.isEmpty() && lastError != null) {
                        withContext(Dispatchers.Main) {
                            _getRoutes.value = WebServiceResult.Error(null, lastError.toString())
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown for the same reason as inside the loop, so a cancelled load posts
                // nothing further.
                throw e
            } catch (e: Exception) {
                // Handles failures outside the per-route loop, such as one raised while switching
                // dispatchers.
                UiThreadUtils.runOnMainThread {
                    _getRoutes.value = WebServiceResult.Error(null, e.toString())
                }
            }
        }
    }

    /**
     * Unlike getRoutes, this path is always downloaded, never read from or written to the GPX
     * cache. It is also not stored in job, so cancelPendingJob does not stop it.
     */
    fun routeGetPath(gpxFileId: Long) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so values are set directly without
            // switching context.
            _getRoutePath.value = WebServiceResult.Loading()
            try {
                // An id of 0 is treated as "no path" and reported without any network call.
                if (gpxFileId == 0L) {
                    _getRoutePath.value = WebServiceResult.Error(
                        IceSDK.IceException(IceSDK.IceStatus.UnknownError, "Invalid Path ID"), null
                    )
                } else {
                    network.fileApi.getFile(gpxFileId.toString()).apply {
                        // Only HTTP 200 counts as success. Any other code, for example 404,
                        // produces the error message "Server error: 404".
                        when (this.code()) {
                            200 -> {
                                // A null body throws here and becomes an Error in the catch below.
                                val body = this.body()!!

                                val path = GpxParser.getPoints(body.bytes()).toLatLngList()
                                _getRoutePath.value = WebServiceResult.Success(path)
                            }

                            else -> _getRoutePath.value = WebServiceResult.Error(
                                IceSDK.IceException(IceSDK.IceStatus.UnknownError, "Server error: ${this.code()}"),
                                null
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                _getRoutePath.value = WebServiceResult.Error(null, e.toString())
            }
        }
    }
}
