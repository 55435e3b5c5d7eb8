/*
 * Forwards a service details request to the repository returned by getServiceDxlRepo and returns
 * the Retrofit response unchanged, so no result is posted to the view model's state.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.service.DetailList
import retrofit2.Response

suspend fun UserDashboardVm.callServiceDetails(reqServiceDetails: CommonDXLRequest<GetServiceDetailsRequest>): Response<CommonDXLResponse<DetailList>> {
    return getServiceDxlRepo().getServiceDetails(reqServiceDetails)
}
