/*
 * Creates an ICEAPI from a bare Retrofit instance that adds no converter and no session token.
 */
package com.peldera.otcble.remote.ice

import android.content.Context
import retrofit2.Retrofit

/** The ICE cloudware at baseUrl. */
class ICEExternalAPI(context: Context, baseUrl: String) {
    val api: ICEAPI = Retrofit.Builder().baseUrl(baseUrl).build().create(ICEAPI::class.java)
}
