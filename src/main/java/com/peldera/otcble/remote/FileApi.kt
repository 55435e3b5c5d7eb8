/*
 * Fetches a file by id as an undecoded ResponseBody, which the caller must close.
 */
package com.peldera.otcble.remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface FileApi {
    @GET("file/{fileId}")
    suspend fun getFile(@Path("fileId") fileId: String): Response<ResponseBody>
}
