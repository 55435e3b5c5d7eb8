/*
 * Wraps the saved vehicle's server operations as RxJava Observables: location, geofencing,
 * location sharing, diagnosis, PIN and immobilisation. Many operations first resolve the vehicle
 * id through getVehicleID. It keeps a base64 protobuf vehicle list in preferences, reloads that
 * list once it is 15 minutes old, and looks up the id by VIN. The id, this view model and the
 * emitter then go to a helper object that finishes the request. Other operations hand the parsed
 * saved vehicle or an id straight to a helper. The saved vehicle is read from
 * AppState.savedVehicleJson, so that JSON must hold a ConfirmVehicleDataItem with a vin before
 * these streams are subscribed.
 */
package com.melviria.otc.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.melviria.otc.Constants
import com.melviria.otc.GeofenceBounds
import com.melviria.otc.network.ServerConfig
import com.melviria.otc.network.OtcStatusException
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.IceSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The subscribe calls below return Disposables that are dropped, and this annotation silences the
 * lint warning about that.
 */
@SuppressLint("CheckResult")
class LocationViewModel(val context: Context) {
    /**
     * One SDK instance, built from ServerConfig.baseUrl, is used for the vehicle list requests
     * here and is reachable by the helpers that receive this view model.
     */
    val networkSDK = NetworkSDK(context, ServerConfig.baseUrl)


    /**
     * Emits the id of the vehicle whose vin matches. As side effects it may refresh the cached
     * list, it sets Constants.vehicleSerial, and it may store the vehicle as "selectedVehicle". It
     * fails with the network exception, an IceException for a non-success status or an unknown
     * VIN, or "Invalid Response" for an empty body.
     */
    fun getVehicleID(ctx: Context, vin: String): Observable<Long> {
        // The Observable is cold: each subscription launches its own IO coroutine and repeats the
        // whole cache check.
        val obs = Observable.create<Long> { emitter ->
            CoroutineScope(Dispatchers.IO).launch {
                // Keys in this preferences file: "vehicleList" holds base64 protobuf bytes,
                // "vehicleListRefresh" holds an expiry in epoch milliseconds, and
                // "selectedVehicle" holds Gson JSON.
                val prefs = Prefs(ctx, "OneAppOTCPrefs")
                var vehicles: List<Vehicle.VehicleData>
                // This decode only checks that the cache is readable. The list it yields is
                // replaced by the decode further down.
                try {
                    val vehicleDataBase64 = prefs.get("vehicleList", "")
                    vehicles = Vehicle.VehicleResponse.parseFrom(
                        Base64.decode(
                            vehicleDataBase64,
                            Base64.DEFAULT
                        )
                    ).vehiclesList
                } catch (e: Exception) {
                    System.out
                    // Dropping the unreadable entry makes the emptiness check below read "" and
                    // forces a reload.
                    prefs.remove("vehicleList")
                }
                // The cached vehicle list is reloaded when empty or older than 15 minutes
                var refreshVehicles = false
                if (prefs.get(
                        "vehicleList",
                        ""
                    ).equals("") || prefs.get(
                        "vehicleList",
                        ""
                    ).equals("[]")
                ) refreshVehicles = true

                // The stored value is an expiry time. When it was never written it defaults to 0,
                // so a first run always reloads.
                if ((prefs.get("vehicleListRefresh", 0L) < Date().time)) {
                    refreshVehicles = true
                }

                if (refreshVehicles) {
                    // When the request throws, the error goes to the subscriber and the old cache
                    // stays as it was.
                    val response = try {
                        networkSDK.vehicleApi.getVehicles()
                    } catch (e: Exception) {
                        emitter.onError(e)
                        return@launch
                    }
                    if (response.body() != null) {
                        val body = response.body()!!
                        if (body.status == Shared.OTCStatus.SUCCESS) {
                            // The response carries its payload packed in data, and it is unpacked
                            // here into the vehicle list message.
                            val resp = body.data.unpack(Vehicle.VehicleResponse::class.java)
                            val base64 =
                                Base64.encodeToString(resp.toByteArray(), Base64.DEFAULT)
                            prefs.put(
                                "vehicleList", base64
                            )
                            // Expiry is now plus 900000 ms. For example, a write at 1,000,000 ms
                            // allows the cache to be used until 1,900,000 ms.
                            prefs.put(
                                "vehicleListRefresh",
                                Date().time + (1000L * 60L * 15L)
                            )

                        } else {
                            System.out
                            // The server status name travels in why, so the subscriber can tell
                            // which status was returned.
                            emitter.onError(
                                IceSDK.IceException(
                                    IceSDK.IceStatus.UnknownError,
                                    why = body.status.name
                                )
                            )
                            return@launch
                        }
                    } else {
                        System.out
                        emitter.onError(Throwable("Invalid Response"))
                        return@launch
                    }
                }

                // The list is decoded again from preferences so that it reflects a list stored
                // just above. Without a reload, this is the cached copy.
                vehicles = Vehicle.VehicleResponse.parseFrom(
                    Base64.decode(
                        prefs.get(
                            "vehicleList",
                            ""
                        ), Base64.DEFAULT
                    )
                ).vehiclesList

                // Only the first vehicle with an equal vin is used. A vin that appears twice
                // resolves to the first one.
                val selectedVehicle =
                    vehicles.stream().filter { it.vin == vin }.findFirst()
                System.out
                if (selectedVehicle.isPresent) {
                    val macAddress = selectedVehicle.get().tcuSerialNumber
                    // The last character of the TCU serial number is parsed as a single digit. For
                    // example, a serial ending in "7" sets vehicleSerial to 7.
                    Constants.vehicleSerial = macAddress.last().toString().toInt()



                    // "selectedVehicle" is written only while it is empty or "[]". Once set, later
                    // calls with another vin leave it unchanged.
                    if (prefs.get("selectedVehicle", "") == "" || prefs.get(
                            "selectedVehicle",
                            ""
                        ).equals("[]")
                    ) {
                        val blePin =
                            Utils.getInstance().stringToByte(selectedVehicle.get().tcuBlePin)
                                .toString(Charsets.UTF_8)
                        System.out
                        prefs.put(
                            "selectedVehicle", Gson().toJson(
                                selectedVehicle.get()
                            )
                        )
                    }
                    val vehicleID =
                        selectedVehicle
                            .get().id
                    // One id is emitted per subscription.
                    emitter.onNext(vehicleID)
                } else {
                    emitter.onError(
                        IceSDK.IceException(
                            status = IceSDK.IceStatus.VinNotFound
                        )
                    )
                }
            }
        }

        return obs
    }

    /**
     * Reruns the VIN lookup for the saved vehicle, which refreshes the cached list when it has
     * expired, and emits Unit when that lookup succeeds.
     */
    fun refreshVehicles(): Observable<Unit> {
        return Observable.create { emitter ->
            val data = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            // The vehicle id itself is ignored here; only success or failure of the lookup
            // matters.
            getVehicleID(context, data.vin_no!!).subscribeOn(Schedulers.io()).subscribe({ vehicleId ->
                GlobalScope.launch {
                    emitter.onNext(Unit)
                }
            }, { error ->
                emitter.onError(error)
            })
        }
    }

    /**
     * Emits the vehicle with the given id taken from a fresh server list. It neither reads nor
     * writes the preference cache.
     */
    fun getVehicle(vehicleId: Long): Observable<Vehicle.VehicleData> {
        return Observable.create { emitter ->
            CoroutineScope(Dispatchers.IO).launch {
                val api = networkSDK.vehicleApi
                val vehicle = try {
                    api.getVehicles()
                } catch (e: Exception) {
                    emitter.onError(e)
                    return@launch
                }
                val vehicleData: Shared.OTCResponse? = vehicle.body()
                if (vehicleData == null) {
                    emitter.onError(IOException("Response is null"))
                    return@launch
                }
                if (vehicleData.status == Shared.OTCStatus.SUCCESS) {
                    val vehicleList =
                        vehicleData.data.unpack(Vehicle.VehicleResponse::class.java).vehiclesList
                    for (i in vehicleList) {
                        if (i.id == vehicleId) {
                            // AppState.userToken is overwritten with the matched vehicle's TCU MAC
                            // address before it is emitted.
                            AppState.userToken = i.tcuMacAddress
                            emitter.onNext(i)
                            return@launch
                        }
                    }

                    // A successful response that lacks the id is reported as NO_DATA.
                    emitter.onError(OtcStatusException(Shared.OTCStatus.NO_DATA))
                } else {
                    emitter.onError(OtcStatusException(vehicleData.status))
                }
            }
        }
    }

    /**
     * Emits the vehicle's active share; with none the stream fails.
     */
    fun getSharedLocation(): Observable<LocationAndSecurity.SharedLocationHistory.SharedLocation> {
        return Observable.create { emitter ->
            val data = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            CoroutineScope(Dispatchers.IO).launch {
                // The id lookup runs on the Rx io scheduler. The job then runs under runBlocking
                // on the thread that delivers the id, and the emitter is passed to the job to end
                // the stream.
                getVehicleID(context, data.vin_no!!).subscribeOn(Schedulers.io()).subscribe({
                    vehicle_id->
                    runBlocking { FetchActiveSharedLocationJob(this@LocationViewModel, vehicle_id, emitter).execute() }
                },{
                    emitter.onError(it)
                })
            }
        }
    }

    fun putGeofencing(bounds: GeofenceBounds): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            val data = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            CoroutineScope(Dispatchers.IO).launch {
                // The bounds are handed unchanged to the fetcher together with the resolved id.
                getVehicleID(context, data.vin_no!!).subscribeOn(Schedulers.io()).subscribe({
                    vehicle_id->
                    runBlocking { PutGeofencingFetcher(bounds, vehicle_id, this@LocationViewModel, emitter).fetch() }
                },{
                    emitter.onError(it)
                })

            }
        }
    }

    /**
     * Emits the last location the vehicle reports. A failed status ends in onError; an expired
     * token is refreshed and the location asked for again.
     */
    fun locationVehicle(context: Context): Observable<General.Point> {
        return Observable.create { emitter ->
            val data = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
            CoroutineScope(Dispatchers.IO).launch {
                // The view model's context is used for the preference lookup. Inside the callback,
                // context means the parameter, and that one goes to the fetcher.
                getVehicleID(this@LocationViewModel.context, data.vin_no!!).subscribeOn(Schedulers.io()).subscribe({
                    vehicle_id->
                    runBlocking { LocationVehicleFetcher(this@LocationViewModel, vehicle_id, emitter, context).fetch() }
                },{
                    emitter.onError(it)
                })
            }
        }
    }

    /** Reloads the cached vehicle list with the current token. */
    fun init(): Observable<Boolean> = Observable.create { emitter -> runBlocking { fetchVehicleList(this@LocationViewModel, emitter) } }

    /**
     * Parsing happens on each call, so a change to AppState.savedVehicleJson takes effect at the
     * next subscription.
     */
    private fun savedVin() = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java).vin_no!!

    /** Starts a remote diagnosis and emits its action id. */
    fun startVehicleDiagnosis(): Observable<Long> = Observable.create { emitter ->
        getVehicleID(context, savedVin()).subscribeOn(Schedulers.io()).subscribe(StartDiagnosisConsumer(this, emitter), LongErrorConsumer(emitter))
    }

    /**
     * No VIN lookup happens here. The action id goes to the coroutine, which runs under
     * runBlocking on the subscribing thread.
     */
    fun getRemoteActionStatus(actionId: Int): Observable<LocationAndSecurity.RemoteAction> =
        Observable.create { emitter -> runBlocking { remoteActionInfoCoroutine(this@LocationViewModel, actionId, emitter) } }

    /**
     * This runs synchronously on the subscribing thread, because runBlocking holds that thread
     * until the coroutine returns.
     */
    fun getVehicleConditionDescription(): Observable<DashboardAndStatus.VehicleConditionDescription> =
        Observable.create { emitter -> runBlocking { ConditionDescriptionCoroutine(this@LocationViewModel, emitter).run() } }

    /**
     * The diagnosis id is passed as given, with no lookup of the vehicle id.
     */
    fun getVehicleDiagnosisDetails(diagnosisId: Int): Observable<LocationAndSecurity.VehicleDiagnosisDetails> =
        Observable.create { emitter -> runBlocking { FetchVehicleDiagnosisJob(this@LocationViewModel, diagnosisId, emitter).execute() } }

    /** The vehicle's past diagnoses of the given type. */
    fun getVehicleDiagnosis(type: Int): Observable<LocationAndSecurity.VehicleDiagnosisHistory> = Observable.create { emitter ->
        getVehicleID(context, savedVin()).subscribeOn(Schedulers.io())
            .subscribe(VehicleDiagnosisHistoryConsumer(this, type, emitter), DiagnosisHistoryErrorForwarder(emitter))
    }

    /**
     * The parsed saved vehicle, not a resolved id, is passed to the lookup.
     */
    fun getGeofencing(): Observable<GeofenceBounds> = Observable.create { emitter ->
        geofencingLookupCoroutine(this, Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java), emitter)
    }

    /** Shares the vehicle's location for minutes × 5 minutes and emits the link. */
    fun shareLocation(ctx: Context, minutes: Int): Observable<String> = Observable.create { emitter ->
        getVehicleID(ctx, savedVin()).subscribeOn(Schedulers.io()).subscribe(IdLaunchConsumer<Any>(minutes, this, emitter)) { emitter.onError(it) }
    }

    /**
     * The share id to cancel comes from the caller. The saved vehicle is passed alongside it.
     */
    fun stopShareLocation(shareId: Int): Observable<Boolean> = Observable.create { emitter ->
        CancelSharedLocationForVehicleCoroutine(this, Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java), shareId, emitter).run()
    }

    /**
     * This runs synchronously inside the subscription, with the parsed saved vehicle.
     */
    fun getImmobilisationPin(): Observable<ByteArray> = Observable.create { emitter ->
        ImmobilizePinLookupCoroutine(this, Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java), emitter).run()
    }

    /**
     * The preferences used by the VIN lookup come from ctx, not from the view model's context.
     */
    fun getImmobiliseStatus(ctx: Context): Observable<Boolean> = Observable.create { emitter ->
        getVehicleID(ctx, savedVin()).subscribeOn(Schedulers.io()).subscribe(VehicleIdConsumer<Long>(this, emitter)) { emitter.onError(it) }
    }

    /** Asks the server for a new Bluetooth PIN of the saved vehicle; emits once it changed. */
    fun regeneratePin(prefs: Prefs): Observable<Unit> = Observable.create { emitter ->
        getVehicleID(context, savedVin()).subscribeOn(Schedulers.io()).subscribe(ResetBlePinConsumer<Long>(this, emitter, prefs)) { emitter.onError(it) }
    }

    /** Tells the server the rider is safe after an alert. */
    fun markSafe(): Observable<Unit> = Observable.create { emitter ->
        getVehicleID(context, savedVin()).subscribeOn(Schedulers.io()).subscribe({ runBlocking { imSafeRequest(it, emitter) } }) { emitter.onError(it) }
    }

    /** Asks the server to immobilise or mobilise the vehicle; emits true when it accepted. */
    fun remoteImmobilise(immobilize: Boolean): Observable<Any> = Observable.create(VehicleSubscribeAction(this, immobilize, 1))
}
