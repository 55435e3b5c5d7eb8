package com.peldera.otcble

import com.google.protobuf.Message
import com.melviria.otc.network.ServerConfig
import com.norvonor.alice.api.model.Shared
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One blocking protobuf call to the connected-vehicle server, outside Retrofit, for the TCU's log
 * uploads.
 */
object Network {

    private val client by lazy { OkHttpClient() }

    /** Returns null when the server can't be reached or answers without a body. */
    @JvmStatic
    fun doCall(path: String, token: ByteArray, method: String, message: Message): Shared.OTCResponse? {
        val request = Request.Builder()
            .url(ServerConfig.baseUrl.trimEnd('/') + path)
            .header("Authorization", "Bearer " + String(token, Charsets.UTF_8))
            .method(method, message.toByteArray().toRequestBody("application/x-protobuf".toMediaType()))
            .build()
        return try {
            client.newCall(request).execute().use { response ->
                response.body?.bytes()?.let { Shared.OTCResponse.parseFrom(it) }
            }
        } catch (e: Exception) {
            null
        }
    }
}
