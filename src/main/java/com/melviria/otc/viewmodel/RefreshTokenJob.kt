/*
 * Renews the auth token by building a fresh NetworkSDK and calling refreshToken. It checks HTTP
 * success, a non-null body and a SUCCESS status in that order, and each failure calls onError and
 * stops. On success the unpacked apiToken is stored on that SDK's token session and true is
 * emitted.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import java.io.IOException

class RefreshTokenJob(private val context: Context, private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>) {
    suspend fun execute() {
        val sdk = com.peldera.otcble.NetworkSDK(context, com.melviria.otc.network.ServerConfig.baseUrl)

        val response = sdk.welcomeApi.refreshToken()
        if (!response.isSuccessful) {
            // The message is just the HTTP code, e.g. "401".
            emitter.onError(IOException(response.code().toString()))
            return
        }

        val body = response.body()
        if (body == null) {
            emitter.onError(IOException("Empty body"))
            return
        }

        if (body.status != com.norvonor.alice.api.model.Shared.OTCStatus.SUCCESS) {
            emitter.onError(com.melviria.otc.network.OtcStatusException(body.status))
            return
        }

        val data = body.data.unpack(com.norvonor.alice.api.model.Welcome.LoginResponse::class.java)
        sdk.tokenSession.authToken = data.apiToken
        emitter.onNext(true)
    }
}
