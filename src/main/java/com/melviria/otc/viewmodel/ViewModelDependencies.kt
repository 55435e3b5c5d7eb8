/*
 * Bundles the context, a network client, the saved vehicle record and a LocationViewModel, and
 * builds Observables over them for firmware state, online files and the update switch. All fields
 * are set in the constructor, so creating one parses AppState.savedVehicleJson with Gson at that
 * moment. getOnlineFile runs its fetch inside runBlocking, so it blocks whichever thread
 * subscribes.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.network.ServerConfig
import com.melviria.uitls.AppState
import com.google.gson.Gson
import com.norvonor.alice.api.model.Configuration
import com.peldera.otcble.NetworkSDK
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

class ViewModelDependencies(ctx: Context) {

    val context = ctx

    val networkSdk = NetworkSDK(ctx, ServerConfig.baseUrl)
    /**
     * getFotaState needs a non-null vin_no here; the !! throws otherwise.
     */
    val confirmVehicleData = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)

    /**
     * Supplies the vehicle-ID lookup that getFotaState runs on the io scheduler, passing the ID to
     * FirmwareStatusConsumer.
     */
    val apiProvider = LocationViewModel(ctx)

    /** The vehicle's software-update state. */
    fun getFotaState(): Observable<Configuration.Firmware> = Observable.create { emitter ->
        apiProvider.getVehicleID(context, confirmVehicleData.vin_no!!).subscribeOn(Schedulers.io())
            .subscribe(FirmwareStatusConsumer<Long>(this, emitter), FirmwareErrorForwarder(emitter))
    }

    /** The text of a file on the server, such as release notes. */
    fun getOnlineFile(fileId: Long): Observable<String> =
        Observable.create { emitter -> runBlocking { ReleaseNotesFileFetch(this@ViewModelDependencies, fileId, emitter)() } }

    /** Accepts (true) or declines the pending software update. */
    fun updateSwitchSubscribe(accept: Boolean): Observable<Any> = Observable.create(VehicleSubscribeAction(this, accept, 0))

}
