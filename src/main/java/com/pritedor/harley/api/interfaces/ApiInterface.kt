/*
 * Declares Retrofit suspend calls for document fetches, state and city listings, pincode
 * geocoding, an OAuth token and several account and vehicle operations. Relative paths resolve
 * against the Retrofit base URL, while an absolute URL or an @Url argument sends the call to that
 * host instead. Each call returns Retrofit's Response, so an HTTP error status comes back as a
 * value rather than a thrown exception. Callers check isSuccessful before reading body().
 */
package com.pritedor.harley.api.interfaces

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.home.quickActionsPojo.WhitelistVinPojo
import com.torvatix.hmc.registration_process.documents.AuthModel
import com.torvatix.hmc.registration_process.documents.GetAllDoc
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.torvatix.hmc.stateAndCity.StateAndCityResp
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiInterface {
    /**
     * The whole target URL comes in at call time, and the caller's RequestBody is sent unchanged,
     * carrying whatever content type it was built with.
     */
    @POST
    suspend fun getAuthDoc(@Url url: String, @Body requestBody: RequestBody): Response<AuthModel>

    @GET
    @Headers("isAuthorizable:false")
    suspend fun getDocList(@Url url: String, @Header("Authorization") id: String): Response<GetAllDoc>

    @GET
    @Headers("isAuthorizable:false")
    suspend fun getDocPdf(
        @Header("Authorization") baseAccessToken: String?, @Url url: String?
    ): Response<ResponseBody>


    /**
     * The absolute URL bypasses the base URL. The whole list becomes the PUT body in a single
     * request.
     */
    @Headers("isAuthorizable:false")
    @PUT("https://anchor.evtetro.com/api/capsule/projects/devices")
    suspend fun getWhitelistinVIN(
        @Body whitelistVinPojo: ArrayList<WhitelistVinPojo>,
        @Header("Authorization") authorization: String
    ): Response<CommonResPojo>

    /**
     * Hits the same listing endpoint as getAllCountriesWithStateList, but every query parameter
     * comes from the caller.
     */
    @GET("https://geoanalytics.evtetro.com/listingapi")
    suspend fun getAllCityList(@Header("Authorization") baseAccessToken: String?,
                                            @Query("api") excelSheetName: String,
                                            @Query("geo_bound_type") geoBoundType: String,
                                            @Query("geo_bound") geoBound: String,
                                            @Query("get_attr") getAttrKeyName: String
    ): Response<StateAndCityResp>

    /**
     * The query string is fixed in the annotation, so only the Authorization header varies between
     * calls.
     */
    @GET("https://geoanalytics.evtetro.com/listingapi?api=state&geo_bound_type=india&geo_bound=india&get_attr=stt_nme")
    suspend fun getAllCountriesWithStateList(@Header("Authorization") id: String): Response<StateAndCityResp>

    /**
     * This and the other calls to the same path and query differ only in the CommonReqPojo body
     * they send.
     */
    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getUserVehicles(@Body vehicleReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getVehicleList(@Body vehicleListReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getProfileDetails(@Body profileDetailsReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun logout(@Body logoutReq: CommonReqPojo): Response<CommonResPojo>

    @Headers("isAuthorizable:false")
    @GET("https://atlas.evtetro.com/api/places/geocode")
    suspend fun getStateCityFromPincodeMmi(
        @Header("Authorization") accessToken: String, @Query("address") pinCode: String?
    ): Response<GetCityStateFrmPincodePojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getJoyRideData(@Body getJoyRideReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getExploreHarleyOfferLst(@Body getExploreHarleyReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getEndpoint(@Body getEndpoints: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getMetaData(@Body metaDataReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getServiceDetails(@Body serviceDetailsReq: CommonReqPojo): Response<CommonResPojo>

    @POST("cloudware_prod?ORG_ID=HARLEY")
    suspend fun getFeaturesUpdateData(@Body getFeatUpdDataReq: CommonReqPojo): Response<CommonResPojo>

    /**
     * The map is form-encoded into the body. Retrofit throws IllegalArgumentException for a null
     * key or value.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("https://outpost.evtetro.com/api/security/oauth/token")
    suspend fun getAccessTokenForSTTCTY(
        @FieldMap queryParams: Map<String, String>
    ): Response<AccessTokenResponse>

}
