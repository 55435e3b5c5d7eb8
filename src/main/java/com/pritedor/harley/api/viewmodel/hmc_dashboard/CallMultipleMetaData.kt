/*
 * Forwards a metadata request to repo with no once-per-day check, unlike runDashboardApis, and
 * returns the response unchanged.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

suspend fun UserDashboardVm.fetchMetaData(reqMetaData: CommonReqPojo): Response<CommonResPojo> {
    return repo.getMetaData(reqMetaData)
}
