/*
 * Declares the DXL backend's POST calls, each taking a typed payload wrapped in CommonDXLRequest
 * and returning a Retrofit Response around a CommonDXLResponse of the matching result type. The
 * relative paths fall under an enterprise/api or a dxl/api prefix and resolve against the Retrofit
 * base URL. FuelPriceRepo takes this interface under the DXLAuthApiInterface qualifier and
 * forwards getFuelPriceData unchanged. An HTTP error status does not throw; it comes back in the
 * Response, while a network failure surfaces as an exception from the suspend call.
 */
package com.pritedor.harley.api.interfaces

import com.pritedor.harley.api.repo.dxl.GetDealersResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetBookingModelsByMobileNoRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.LoginResponse
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardResponse
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.dxl.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.service.GetSrDetailsRequest
import com.torvatix.hmc.dxl.service.GetSrIdRequest
import com.torvatix.hmc.dxl.service.SearchByRegionRequest
import com.torvatix.hmc.dxl.service.ServiceHistoryRequest
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.torvatix.hmc.home.SOSPojo
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.torvatix.hmc.profile.ContactRelationRow
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.GetSRIdData
import com.torvatix.hmc.service.GetServiceRowRes
import com.torvatix.hmc.service.RDetailList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The generic argument of CommonDXLRequest decides which payload is serialized inside the
 * envelope. The argument of CommonDXLResponse decides the type the converter parses the reply
 * into, so the two must match what each endpoint exchanges.
 */
interface DXLApiInterface {
    /**
     * Every method here uses POST with a body, even the ones whose names read like lookups.
     */
    @POST("enterprise/api/externalLogin")
    suspend fun login(@Body body: CommonDXLRequest<LoginRequest>):
            Response<CommonDXLResponse<LoginResponse>>

    @POST("enterprise/api/getExternalCustomerDetails")
    suspend fun getProfile(@Body body: CommonDXLRequest<GetProfileRequest>):
            Response<CommonDXLResponse<GetProfileResponse>>

    @POST("enterprise/api/verifyOtpExternal")
    suspend fun verifyOtp(@Body body: CommonDXLRequest<VerifyOtpRequest>):
            Response<CommonDXLResponse<VerifyOtpResponse>>

    /**
     * Parses into RDetailList, a different type from the DetailList that getServiceDetails
     * returns.
     */
    @POST("enterprise/api/getSrDetails")
    suspend fun getSrDetails(@Body body: CommonDXLRequest<GetSrDetailsRequest>):
            Response<CommonDXLResponse<RDetailList>>

    /**
     * The reply is parsed as GetServiceRowRes inside the common envelope.
     */
    @POST("enterprise/api/serviceHistory")
    suspend fun serviceHistory(@Body body: CommonDXLRequest<ServiceHistoryRequest>):
            Response<CommonDXLResponse<GetServiceRowRes>>

    @POST("enterprise/api/getServiceSupportDetails")
    suspend fun getServiceSupportDetails(@Body body: CommonDXLRequest<GetServiceSupportDetailsRequest>):
            Response<CommonDXLResponse<GetServiceSupportDetailsResponse>>

    /**
     * Reuses GetServiceSupportDetailsRequest as its payload, so a change to that class alters the
     * bodies of both this call and getServiceSupportDetails.
     */
    @POST("enterprise/api/getDealers")
    suspend fun getDealers(@Body body: CommonDXLRequest<GetServiceSupportDetailsRequest>):
            Response<CommonDXLResponse<GetDealersResponse>>

    @POST("enterprise/api/getServiceDetails")
    suspend fun getServiceDetails(@Body body: CommonDXLRequest<GetServiceDetailsRequest>):
            Response<CommonDXLResponse<DetailList>>

    /**
     * The returned response type is specific to this endpoint. The request wraps the whole profile
     * update in a single envelope.
     */
    @POST("enterprise/api/updateExternalCustomerProfile")
    suspend fun updateExternalCustomerProfile(@Body body: CommonDXLRequest<UpdateExternalCustomerProfileRequest>):
            Response<CommonDXLResponse<UpdateExternalCustomerProfileResponse>>

    @POST("enterprise/api/updateEmergencyContact")
    suspend fun updateEmergencyContact(@Body body: CommonDXLRequest<UpdateEmergencyContactRequest>):
            Response<CommonDXLResponse<UpdateEmergencyContactResponse>>

    @POST("enterprise/api/searchbyregion")
    suspend fun searchByRegion(@Body body: CommonDXLRequest<SearchByRegionRequest>?):
            Response<CommonDXLResponse<SearchCityRowRes>>

    @POST("enterprise/api/getSrId")
    suspend fun getSrId(@Body obj: CommonDXLRequest<GetSrIdRequest>):
            Response<CommonDXLResponse<GetSRIdData>>

    /**
     * Uses the dxl/api prefix rather than enterprise/api. FuelPriceRepo is the caller shown for
     * this method.
     */
    @POST("dxl/api/fetchStatePetrolPrice")
    suspend fun getFuelPriceData(@Body obj: CommonDXLRequest<FuelPriceRequest>):
            Response<CommonDXLResponse<PetrolPriceData>>

    /**
     * The result is parsed as SOSPojo, a type outside the dxl response packages.
     */
    @POST("enterprise/api/sendSOSAlert")
    suspend fun sendSOSAlert(@Body obj: CommonDXLRequest<SendSOSAlertRequest>):
            Response<CommonDXLResponse<SOSPojo>>

    /**
     * This call and getRewardDetails both sit under the dxl/api prefix with their own request and
     * response types.
     */
    @POST("dxl/api/getScratchCard")
    suspend fun getScratchCard(@Body obj: CommonDXLRequest<GetScratchCardRequest>):
            Response<CommonDXLResponse<GetScratchCardResponse>>

    @POST("dxl/api/getRewardDetails")
    suspend fun getRewardDetails(@Body obj: CommonDXLRequest<GetRewardDetailRequest>):
            Response<CommonDXLResponse<GetRewardDetailsResponse>>

    /**
     * Parses the vehicle list into ConfirmVehicleLstRes.
     */
    @POST("enterprise/api/getVehicleDetailsList")
    suspend fun getVehicleDetailsList(@Body obj: CommonDXLRequest<GetVehicleDetailsListRequest>):
            Response<CommonDXLResponse<ConfirmVehicleLstRes>>

    @POST("enterprise/api/updateVehicleDetails")
    suspend fun updateVehicleDetails(@Body obj: CommonDXLRequest<UpdateVehicleDetailsRequest>):
            Response<CommonDXLResponse<UpdateVehicleDetailsResponse>>

    @POST("enterprise/api/updatePrimaryVehicle")
    suspend fun updatePrimaryVehicle(@Body obj: CommonDXLRequest<UpdatePrimaryVehicleRequest>):
            Response<CommonDXLResponse<UpdatePrimaryVehicleResponse>>

    @POST("enterprise/api/uploadDocument")
    suspend fun uploadDocument(@Body obj: CommonDXLRequest<UploadDocumentRequest>):
            Response<CommonDXLResponse<UploadDocumentResponse>>

    /**
     * Shares both its request and response types with getTestBooking and differs from it only in
     * the path it posts to.
     */
    @POST("enterprise/api/getAllTestRideByMobileNo")
    suspend fun getAllTestRideByMobileNo(@Body obj: CommonDXLRequest<TestBookingDetailRequest>):
            Response<CommonDXLResponse<TestBookingDetailResponse>>

    /**
     * Posts to getAllBookingsByMobileNo, not to a path matching the method name.
     */
    @POST("enterprise/api/getAllBookingsByMobileNo")
    suspend fun getTestBooking(@Body obj: CommonDXLRequest<TestBookingDetailRequest>):
            Response<CommonDXLResponse<TestBookingDetailResponse>>

    /**
     * Uses the dxl/api prefix, like the fuel-price and scratch-card calls.
     */
    @POST("dxl/api/bannersAndTips")
    suspend fun bannersAndTips(@Body obj: CommonDXLRequest<GetBannerAndTipsRequest>):
            Response<CommonDXLResponse<BannersAndTipsResponse>>

    @POST("enterprise/api/getBookingModelsByMobileNo")
    suspend fun getBookingModelsByMobileNo(@Body obj: CommonDXLRequest<GetBookingModelsByMobileNoRequest>):
            Response<CommonDXLResponse<GetBookingModelsByMobileNoResponse>>

    /**
     * Posts to getSetGo; the method name adds an Api suffix not present in the path.
     */
    @POST("enterprise/api/getSetGo")
    suspend fun getSetGoApi(@Body obj: CommonDXLRequest<GetSetGoRequest>):
            Response<CommonDXLResponse<GetSetGoResponse>>

    /**
     * The reply is parsed as ContactRelationRow inside the common envelope.
     */
    @POST("enterprise/api/getRelations")
    suspend fun getRelations(@Body obj: CommonDXLRequest<GetRelationsRequest>):
            Response<CommonDXLResponse<ContactRelationRow>>

}
