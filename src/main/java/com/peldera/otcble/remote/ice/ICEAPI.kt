package com.peldera.otcble.remote.ice

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ICEAPI {
    /** oa_getVehicle on the ICE cloudware: the customer's vehicles as the raw PWSESSIONRS JSON. */
    @POST("cloudware_prod?ORG_ID=HARLEY")
    fun getVehicleListRaw(@Header("Authorization") authorization: String, @Body request: RequestBody): Call<ResponseBody>
}
