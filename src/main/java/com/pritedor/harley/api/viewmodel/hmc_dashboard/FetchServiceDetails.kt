package com.pritedor.harley.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.service.DetailList
import retrofit2.Response

/**
 * Returns the raw Retrofit response, so callers check body() and code().
 */
suspend fun UserDashboardVm.fetchServiceDetails(
    request: CommonDXLRequest<GetServiceDetailsRequest>
): Response<CommonDXLResponse<DetailList>> {
    return this.serviceDxlRepo.getServiceDetails(request)
}
