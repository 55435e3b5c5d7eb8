/*
 * Declares the single POST endpoint, whose relative path carries a fixed ORG_ID query parameter
 * and is resolved against the configured base URL.
 */
package com.melviria.uitls.api

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface CloudwareApi {
    @POST("cloudware_prod?ORG_ID=HARLEY")
    fun postCloudware(
        @Body requestBody: CommonReqPojo
    ): Call<CommonResPojo>

}
