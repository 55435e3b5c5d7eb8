package com.melviria.otc.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.internal.LinkedTreeMap
import com.melviria.otc.ProcessingState
import com.melviria.otc.network.ServerConfig
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.peldera.otcble.IceSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.remote.ice.serial.IceSerial
import kotlinx.coroutines.runBlocking
import java.util.Objects

class DashboardViewModel(ctx: Context) {

    private val context: Context

    val networkSDK: NetworkSDK

    val deviceRepository: TokenRepository

    var loaded: Boolean? = null

    init {
        this.context = ctx
        this.networkSDK = NetworkSDK(ctx, ServerConfig.baseUrl)

        this.deviceRepository = TokenRepository(ctx)
    }

    /**
     * Swallows every Throwable it receives, so a stream subscribed with it never surfaces errors.
     */
    class IgnoreThrowableConsumer : io.reactivex.rxjava3.functions.b<Throwable>{
        override fun accept(it: Throwable) {
        }

    }

    /**
     * Discards each emitted Boolean; used where only the side effect of subscribing matters.
     */
    class IgnoreBooleanConsumer : io.reactivex.rxjava3.functions.b<Boolean>{
        override fun accept(it: Boolean) {
        }
    }

    class DashboardIdConsumer( private val viewModel: DashboardViewModel,
                               private val emitter: io.reactivex.rxjava3.core.f<IceSDK.IceDashboardResponse>) :
        io.reactivex.rxjava3.functions.b<Long> {
        override fun accept(id: Long) {
            // runBlocking holds the scheduler thread until the suspending fetch returns.
            runBlocking { fetchDashboard( this@DashboardIdConsumer.viewModel, id, emitter ) }
        }
    }

    class DashboardErrorConsumer(private val emitter: io.reactivex.rxjava3.core.f<IceSDK.IceDashboardResponse>) : io.reactivex.rxjava3.functions.b<Throwable> {
        override fun accept(e: Throwable) {
            try {
                val s = e.cause
                e.printStackTrace()
                Objects.toString(s)
                // Hands the error on to the emitter; anything thrown while doing so is only
                // printed.
                emitter.c(e)
            } catch (ex: Exception){
                ex.printStackTrace()
            }
        }
    }

    class VehicleListConsumer( private val viewModel: DashboardViewModel,
                               private val phoneNumber: String, private val password: String,
                               private val vehicleTag: String,
                               private val emitter: io.reactivex.rxjava3.core.f<Boolean>) :
        io.reactivex.rxjava3.functions.b<String> {
        override fun accept(response: String) {
            var vinList = ArrayList<String>()
            // first() throws on an empty session list, and each cast throws if the response has a
            // different shape.
            val pwField = IceSerial.parseResponse(response).getPWSESSIONRS().first().getPWPROCESSRS().getPWDATA() as LinkedTreeMap<String, Any>
            val getVehicleField = pwField.get("oa_getVehicle") as LinkedTreeMap<String, ArrayList<LinkedTreeMap<String, Any>>>
            val rowList = getVehicleField.get("Row")
            // A missing "Row" entry counts as no vehicles, so login proceeds with an empty VIN
            // list.
            for (vehicle in rowList ?: ArrayList<LinkedTreeMap<String, Any>>()) {
                var vin = vehicle.get("vin_no")
                // A non-string vin becomes "", keeping one entry per row in row order.
                vin = if ( vin is String ) vin else ""
                vinList.add(vin)
            }
            viewModel.deviceRepository.LoginRequest(phoneNumber, password, vinList)
                .g(io.reactivex.rxjava3.schedulers.a.a_4)
                .e(
                    DelayRefreshConsumer(vehicleTag, viewModel, emitter),
                    ThrowableHandler(viewModel)
                )
        }
    }

    fun observeSession(): io.reactivex.rxjava3.core.e<Boolean> = run {
        // Success of the session observation is reported as true and any error as false, so this
        // stream never fails from it.
        val dis = io.reactivex.rxjava3.core.e.a<Boolean>(io.reactivex.rxjava3.core.g {
            NetworkSDK.init(context, ServerConfig.baseUrl)
                .observe(context)
                .g(io.reactivex.rxjava3.schedulers.a.a_4)
                .e({ _ -> it.d(true) }, { _ ->
                    it.d(false)
                })
        })
        return@run dis
    }

    fun observeRegistration(): io.reactivex.rxjava3.core.e<Boolean> = deviceRepository.observeRegistrationOK(context)

    fun registerDevice(context: Context) {
        val sharedPref = SecurePrefs.init(context)
        // A missing value and a null are both treated as "".
        val token = sharedPref.getString(Enums.AppKey.deviceToken, "") ?: ""
        if (token != "") {
            deviceRepository.createTokenObservable(context, token)
                .g(io.reactivex.rxjava3.schedulers.a.a_4)
                .b(IgnoreBooleanConsumer())
        } else {
            // no token yet: try again in a second
            Handler(Looper.getMainLooper()).postDelayed({ registerDevice(context) }, 1000L)
        }
    }

    fun getDashboard(vin: String): io.reactivex.rxjava3.core.e<IceSDK.IceDashboardResponse> =  run {
        return@run io.reactivex.rxjava3.core.e.a<IceSDK.IceDashboardResponse>(io.reactivex.rxjava3.core.g {
            fetchDashboard(vin, it)
        })
    }

    private fun fetchDashboard(vin: String, emitter: io.reactivex.rxjava3.core.f<IceSDK.IceDashboardResponse>){
            val userId = networkSDK.tokenSession.getUserID();
            val authToken = networkSDK.tokenSession.getAuthToken();
            val phoneNumber = networkSDK.tokenSession.getUserID();
            // A new LocationViewModel is built on every call.
            val viewModel = LocationViewModel(context)
        // The VIN is first resolved to a vehicle id, then the dashboard is fetched for that id;
        // lookup errors reach the same emitter.
        viewModel.getVehicleID(context, vin)
            .g(io.reactivex.rxjava3.schedulers.a.a_4)
            .e(DashboardIdConsumer(this, emitter), DashboardErrorConsumer(emitter))
    }

    companion object {

        /**
         * Shared by all instances; only a successful vehicle list fetch sets it to PROCESSED.
         */
        var syncStatus = ProcessingState.PROCESSING
    }
}
