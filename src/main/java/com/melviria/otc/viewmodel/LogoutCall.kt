/*
 * Sends a logout request for one phone number and reports the outcome to a Boolean emitter, true
 * only for SUCCESS status.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Welcome
import com.peldera.otcble.NetworkSDK
import com.melviria.otc.network.ServerConfig
import io.reactivex.rxjava3.core.ObservableEmitter

class LogoutCall(
        private val context: Context,
        private val phoneNumber: String,
        private val emitter: ObservableEmitter<Boolean>
) {

    /**
     * Each call builds a fresh NetworkSDK; the emitter only receives onNext, never onError or
     * onComplete, and an exception thrown by the request is not caught here.
     */
    suspend operator fun invoke() {
        val data = NetworkSDK(context, ServerConfig.baseUrl)
            .welcomeApi
            .logout(Welcome.Logout.newBuilder().setPhoneNumber(phoneNumber).build())
            .body()
            ?.status
        // A missing response or status counts as a failed logout.
        when(data) {
            Shared.OTCStatus.SUCCESS -> emitter.onNext(true)
            else -> emitter.onNext(false)
        }
    }

}
