/*
 * Thin suspend repository for test-ride calls. Each of its five methods passes the wrapped
 * CommonDXLRequest straight to one DXLApiInterface method and returns the Retrofit Response
 * unchanged, so callers must check the HTTP status and unwrap the CommonDXLResponse body
 * themselves. It keeps no state besides the injected interface, so the calls can be made in any
 * order.
 */
package com.pritedor.harley.api.repo.dxl

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetBookingModelsByMobileNoRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import retrofit2.Response

/**
 * The interface comes from the binding marked with the AppModule.DXLAuthApiInterface qualifier.
 */
class TestRideRepo(@AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface) {

    suspend fun bannersAndTips(request: CommonDXLRequest<GetBannerAndTipsRequest>): Response<CommonDXLResponse<BannersAndTipsResponse>> =
        mInterface.bannersAndTips(request)

    /**
     * Shares its request and response types with testRideDetail but calls a different interface
     * method: getAllTestRideByMobileNo rather than getTestBooking.
     */
    suspend fun getAllTestRideByMobileNo(request: CommonDXLRequest<TestBookingDetailRequest>): Response<CommonDXLResponse<TestBookingDetailResponse>> =
        mInterface.getAllTestRideByMobileNo(request)

    suspend fun getBookingModelsByMobileNo(request: CommonDXLRequest<GetBookingModelsByMobileNoRequest>): Response<CommonDXLResponse<GetBookingModelsByMobileNoResponse>> =
        mInterface.getBookingModelsByMobileNo(request)

    suspend fun getSetGo(request: CommonDXLRequest<GetSetGoRequest>): Response<CommonDXLResponse<GetSetGoResponse>> =
        mInterface.getSetGoApi(request)

    suspend fun testRideDetail(request: CommonDXLRequest<TestBookingDetailRequest>): Response<CommonDXLResponse<TestBookingDetailResponse>> =
        mInterface.getTestBooking(request)

}
