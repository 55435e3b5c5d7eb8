/*
 * Adds a suspend call on UserDashboardVm that passes the map to RefFrndRepo and returns its
 * Retrofit response unchanged.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import retrofit2.Response

suspend fun UserDashboardVm.fetchAccessTokenSttCty(mmiGetAccesstoken: HashMap<String, String>): Response<AccessTokenResponse> {
    return RefFrndRepo.getMMIAcssTokenForSttandCty(mmiGetAccesstoken)
}
