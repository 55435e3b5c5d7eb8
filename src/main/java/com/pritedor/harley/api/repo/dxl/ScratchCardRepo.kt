package com.pritedor.harley.api.repo.dxl

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardResponse
import retrofit2.Response

/**
 * Both calls return the Response unchecked. On a non-2xx status the body is null and the error
 * sits in errorBody().
 */
class ScratchCardRepo(
    @AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface
) {
    /**
     * Suspend function to get reward details from the API.
     *
     * @param request [CommonDXLRequest] containing [GetRewardDetailRequest]
     * @return [Response] with [CommonDXLResponse] containing [GetRewardDetailsResponse]
     */
    suspend fun getRewardDetails(request: CommonDXLRequest<GetRewardDetailRequest>): Response<CommonDXLResponse<GetRewardDetailsResponse>> {
        // Forwards the request unchanged, and no result is kept in this repo.
        return mInterface.getRewardDetails(request)
    }

    /**
     * Suspend function to get scratch card from the API.
     *
     * @param request [CommonDXLRequest] containing [GetScratchCardRequest]
     * @return [Response] with [CommonDXLResponse] containing [GetScratchCardResponse]
     */
    suspend fun getScratchCard(request: CommonDXLRequest<GetScratchCardRequest>): Response<CommonDXLResponse<GetScratchCardResponse>> {
        return mInterface.getScratchCard(request)
    }
}
