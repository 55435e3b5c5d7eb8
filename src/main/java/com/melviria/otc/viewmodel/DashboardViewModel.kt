/*
 * Runs sign-in, device registration and dashboard loading, returning each as an RxJava Observable
 * whose work starts only on subscription. Sign-in posts an oa_getVehicle request to the ICE API
 * inside Observable.create. VehicleListConsumer then parses the vehicle rows and passes their VINs
 * to TokenRepository.LoginRequest. Dashboard loading resolves a VIN to a vehicle id through
 * LocationViewModel, then blocks on fetchDashboardBike. The companion syncStatus is shared by
 * every instance and is reset to PROCESSING at each sign-in.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.melviria.otc.ProcessingState
import com.melviria.otc.network.ServerConfig
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.peldera.otcble.IceSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.remote.ice.ICEExternalAPI
import com.peldera.otcble.remote.ice.serial.IceSerial
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Objects

class DashboardViewModel(ctx: Context) {

    val context: Context

    val networkSDK: NetworkSDK

    val deviceRepository: TokenRepository

    var loaded: Boolean? = null

    init {
        this.context = ctx
        this.networkSDK = NetworkSDK(ctx, ServerConfig.baseUrl)

        this.deviceRepository = TokenRepository(ctx)
    }

    class IgnoreThrowableConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable>{
        override fun accept(it: Throwable) {
        }

    }

    class IgnoreBooleanConsumer : io.reactivex.rxjava3.functions.Consumer<Boolean>{
        override fun accept(it: Boolean) {
        }
    }

    class DashboardIdConsumer( private val viewModel: DashboardViewModel,
                               private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<IceSDK.IceDashboardResponse>) :
        io.reactivex.rxjava3.functions.Consumer<Long> {
        /**
         * runBlocking bridges this Rx callback into the suspend fetchDashboardBike and holds the
         * calling thread, an io-scheduler thread when reached from fetchDashboard, until that call
         * returns.
         */
        override fun accept(id: Long) {
            runBlocking { viewModel.fetchDashboardBike(id, emitter) }
        }
    }

    class DashboardErrorConsumer(private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<IceSDK.IceDashboardResponse>) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(e: Throwable) {
            // Any exception thrown while printing or forwarding the error is caught and printed
            // here, so it never escapes back into the Rx subscription.
            try {
                val cause = e.cause
                e.printStackTrace()
                Objects.toString(cause)
                emitter.onError(e)
            } catch (ex: Exception){
                ex.printStackTrace()
            }
        }
    }

    class VehicleListConsumer( private val viewModel: DashboardViewModel,
                               private val phoneNumber: String, private val password: String,
                               private val vehicleTag: String,
                               private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>) :
        io.reactivex.rxjava3.functions.Consumer<String> {
        override fun accept(response: String) {
            var vinList = ArrayList<String>()
            // Reads the first session's process reply and its data map. The casts assume Gson
            // produced LinkedTreeMap nodes, so a reply of another shape, or one with no session,
            // throws here.
            val pwField = IceSerial.parseResponse(response).getPWSESSIONRS().first().getPWPROCESSRS().getPWDATA() as LinkedTreeMap<String, Any>
            val getVehicleField = pwField.get("oa_getVehicle") as LinkedTreeMap<String, ArrayList<LinkedTreeMap<String, Any>>>
            val rowList = getVehicleField.get("Row")
            // A missing Row key gives an empty VIN list, and a vin_no that is absent or not a
            // string adds "", keeping one entry per row; rows with vin_no "A1" and 42 give ["A1",
            // ""].
            for (vehicle in rowList ?: ArrayList<LinkedTreeMap<String, Any>>()) {
                var vin = vehicle.get("vin_no")
                vin = if ( vin is String ) vin else ""
                vinList.add(vin)
            }
            // Success of the io-scheduled login goes to DelayedRefreshConsumer with this tag and
            // emitter, while its errors go to ThrowableHandler rather than to the emitter.
            viewModel.deviceRepository.LoginRequest(phoneNumber, password, vinList)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe(
                    DelayedRefreshConsumer(vehicleTag, viewModel, emitter),
                    ThrowableHandler(viewModel)
                )
        }
    }

    /**
     * Signs in to the vehicle server: the customer's vehicles (oa_getVehicle) are fetched from the
     * ICE cloudware, then VehicleListConsumer logs in with the session token and links their VINs.
     */
    fun login(): io.reactivex.rxjava3.core.Observable<Boolean> = io.reactivex.rxjava3.core.Observable.create { emitter ->
        syncStatus = ProcessingState.PROCESSING
        val preferences = SecurePrefs(context)
        val mobileNo = preferences.getString(Enums.ProfileKey.MobileNo, "") ?: ""
        val deviceToken = preferences.getString(Enums.DeviceKey.deviceToken, "") ?: ""
        val authorizationToken = preferences.getString(Enums.ApiKey.Token, "") ?: ""
        // Clears the cached list in OneAppOTCPrefs, the same store that fetchVehicleList writes.
        Prefs(context, "OneAppOTCPrefs").remove("vehicleList")
        val command = Enums.ApiKey.oa_getVehicle.name
        // With no loaded profile the ISD code defaults to +91; it is sent with the mobile number
        // as fields "0" and "1".
        val isdCode = AppState.userProfile?.isd_code ?: "+91"
        val request = Helper.buildRequest("1", command, command, arrayOf(mapOf("0" to isdCode, "1" to mobileNo)), mobileNo, 20)
        val body = Gson().toJson(request).toRequestBody("application/json".toMediaType())
        // execute() is synchronous, so the request runs on whichever thread subscribes to the
        // Observable returned by login.
        val response = ICEExternalAPI(context, AppConfig.iceApiUrl).api.getVehicleListRaw(authorizationToken, body).execute()
        // Arguments fill phoneNumber, password and vehicleTag by position, so the authorization
        // token is passed as password and the device token as vehicleTag.
        VehicleListConsumer(this, mobileNo, authorizationToken, deviceToken, emitter).accept(response.body()!!.string())
    }

    /**
     * Each item from observeRegistrationOK becomes true and its error becomes false, so
     * subscribers never receive onError from this stream.
     */
    fun observeSession(): io.reactivex.rxjava3.core.Observable<Boolean> = run {
        val dis = io.reactivex.rxjava3.core.Observable.create<Boolean>(io.reactivex.rxjava3.core.ObservableOnSubscribe {
            deviceRepository.observeRegistrationOK(context)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe({ _ -> it.onNext(true) }, { _ ->
                    it.onNext(false)
                })
        })
        return@run dis
    }

    fun observeRegistration(): io.reactivex.rxjava3.core.Observable<Boolean> = deviceRepository.observeRegistrationOK(context)

    /**
     * Reschedules itself on the main looper, with no retry limit, until a token is stored under
     * Enums.AppKey.deviceToken. Once it finds one, registration runs on io and its result and
     * errors are discarded.
     */
    fun registerDevice(context: Context) {
        val sharedPref = SecurePrefs(context)
        val token = sharedPref.getString(Enums.AppKey.deviceToken, "") ?: ""
        if (token != "") {
            deviceRepository.createTokenObservable(context, token)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe(IgnoreBooleanConsumer(), IgnoreThrowableConsumer())
        } else {
            // no token yet: try again in a second
            Handler(Looper.getMainLooper()).postDelayed({ registerDevice(context) }, 1000L)
        }
    }

    fun getDashboard(vin: String): io.reactivex.rxjava3.core.Observable<IceSDK.IceDashboardResponse> =  run {
        // Each subscriber triggers its own fresh VIN lookup.
        return@run io.reactivex.rxjava3.core.Observable.create<IceSDK.IceDashboardResponse>(io.reactivex.rxjava3.core.ObservableOnSubscribe {
            fetchDashboard(vin, it)
        })
    }

    private fun fetchDashboard(vin: String, emitter: io.reactivex.rxjava3.core.ObservableEmitter<IceSDK.IceDashboardResponse>){
            val userId = networkSDK.tokenSession.getUserID();
            val authToken = networkSDK.tokenSession.getAuthToken();
            val phoneNumber = networkSDK.tokenSession.getUserID();
            val viewModel = LocationViewModel(context)
        // A new LocationViewModel resolves the VIN on the io scheduler. The id goes to
        // DashboardIdConsumer and a lookup failure goes to DashboardErrorConsumer, which forwards
        // it to this emitter.
        viewModel.getVehicleID(context, vin)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .subscribe(DashboardIdConsumer(this, emitter), DashboardErrorConsumer(emitter))
    }

    companion object {

        /**
         * Process-wide flag: login resets it to PROCESSING, and fetchVehicleList sets PROCESSED
         * after storing a list.
         */
        var syncStatus = ProcessingState.PROCESSING
    }
}
