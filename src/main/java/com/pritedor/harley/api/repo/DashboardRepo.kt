/*
 * Gathers the dashboard's server calls, each a one-line pass-through to ApiInterface whose
 * Response is returned unchecked. They cover VIN whitelisting, joy ride, offers, feature updates,
 * metadata, service details and vehicles. logout and getUserVehicles repeat the AuthRepo calls
 * against the same interface methods.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.home.quickActionsPojo.WhitelistVinPojo
import retrofit2.Response

class DashboardRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
  /**
   * Unlike the other methods, this takes the VIN list and the access token as separate arguments
   * instead of a CommonReqPojo, and hands the same ArrayList object on.
   */
  suspend fun getWhitelistingVIN(
    vinPojoArrayList: ArrayList<WhitelistVinPojo>,
    accessToken: String
  ): Response<CommonResPojo> {
    return mInterface.getWhitelistinVIN(vinPojoArrayList, accessToken)
  }


  suspend fun getJoyRideData(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getJoyRideData(pojo)
  }

  suspend fun getExploreHarleyOfferLst(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getExploreHarleyOfferLst(pojo)
  }

  suspend fun getFeaturesUpdateData(pojo: CommonReqPojo): Response<CommonResPojo>{
    return mInterface.getFeaturesUpdateData(pojo)
  }

  suspend fun logout(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.logout(pojo)
  }

  suspend fun getMetaData(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getMetaData(pojo)
  }

  suspend fun getServiceDetails(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getServiceDetails(pojo)
  }

  suspend fun getUserVehicles(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getUserVehicles(pojo)
  }
}
