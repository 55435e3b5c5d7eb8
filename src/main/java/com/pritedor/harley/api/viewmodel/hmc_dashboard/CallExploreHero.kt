/*
 * Adds a suspend call on UserDashboardVm that forwards the request to repo and returns its
 * Retrofit response unchanged.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

suspend fun UserDashboardVm.callExploreHero(reqExploreHero: CommonReqPojo): Response<CommonResPojo> {
    return repo.getExploreHarleyOfferLst(reqExploreHero)
}
