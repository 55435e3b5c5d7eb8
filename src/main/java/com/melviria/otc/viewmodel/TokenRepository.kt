/*
 * Wraps token and login calls as RxJava Observables. Constructing the repository initializes
 * IceSDK against the configured base URL, so this happens before any observable here can be
 * subscribed. Push-token registration runs SendPushTokenJob inside the subscribe callback. Login
 * subscribes to IceSDK.iceLogin on the io scheduler and hands results and errors to
 * LoginResultLinker and LoginErrorForwarder, and observeRegistrationOK delegates to
 * DeviceConnectOnSubscribe.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.norvonor.alice.api.model.Welcome
import com.melviria.otc.DeviceConnectOnSubscribe
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

class TokenRepository(ctx: Context) {

    init {
        com.peldera.otcble.IceSDK.initSDK(ctx, com.melviria.otc.network.ServerConfig.baseUrl)
    }

    fun createTokenObservable(
        context: Context,
        token: String
    ): Observable<Boolean> {
        // The job runs synchronously in subscribe, blocking the subscribing thread until it emits.
        return Observable.create { emitter ->
            runBlocking { SendPushTokenJob(context, Welcome.PushTokenRegistration.newBuilder().setToken(token).build(), emitter).execute() }
        }
    }

    /** Logs in to the vehicle server (registering first if needed) and links the given VINs. */
    fun LoginRequest(phoneNumber: String, password: String, vins: List<String>): Observable<Pair<String, Long>> =
        Observable.create { emitter ->
            IceSDK.iceLogin(phoneNumber, password).subscribeOn(Schedulers.io())
                .subscribe(LoginResultLinker(vins, emitter), LoginErrorForwarder(emitter))
        }

    /** Refreshes the session's token; emits true once it is renewed. */
    fun observeRegistrationOK(context: Context): Observable<Boolean> = Observable.create(DeviceConnectOnSubscribe(context, 1) as ObservableOnSubscribe<Boolean>)

    /**
     * Sends one push-token registration and reports the outcome as a boolean rather than as an
     * error.
     */
    class SendPushTokenJob(
        private val context: Context,
        private val registration: Welcome.PushTokenRegistration?,
        private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
    ) {

        suspend fun execute() {
            val sdk = com.peldera.otcble.NetworkSDK(context, com.melviria.otc.network.ServerConfig.baseUrl)

            // registration must be non-null; a null throws out of execute.
            val response = sdk.welcomeApi.sendPushToken(registration!!).body()

            // A null body counts as failure and emits false.
            if (response?.status ?: false == com.norvonor.alice.api.model.Shared.OTCStatus.SUCCESS){
                emitter.onNext(true)
            }
            else{
                emitter.onNext(false)
            }
        }
    }
}
