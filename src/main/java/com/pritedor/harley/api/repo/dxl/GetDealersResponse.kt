/*
 * Gson model for the dealers call; dealerDetails maps the JSON key dealerDetails and may be null.
 */
package com.pritedor.harley.api.repo.dxl

import com.google.gson.annotations.SerializedName
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse

data class GetDealersResponse(
    @SerializedName("dealerDetails")
    var dealerDetails: List<GetServiceSupportDetailsResponse.DealerDetails>?,
)
