/*
 * Supplies location and vehicle lookups, all forwarded unchanged to ApiInterface. These are an
 * access token request, a country and state list, a city search and the vehicle list.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.torvatix.hmc.stateAndCity.StateAndCityResp
import retrofit2.Response

class ReferFriendRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {


  suspend fun getAllCountriesWithSateList( accessToken: String): Response<StateAndCityResp> {
    return mInterface.getAllCountriesWithStateList(accessToken)
  }

  /**
   * All five parameters go through as strings in this order. startIndex is a String as well, so
   * the caller must convert a numeric offset.
   */
  suspend fun getCityList( accesstoken: String, countryCode: String, stateCode: String, cityName: String, startIndex: String): Response<StateAndCityResp> {
    return mInterface.getAllCityList(accesstoken, countryCode, stateCode, cityName, startIndex)
  }

  suspend fun getMMIAcssTokenForSttandCty(body: Map<String, String>): Response<AccessTokenResponse> {
    return mInterface.getAccessTokenForSTTCTY(body)
  }

  suspend fun getVehicleList(pojo : CommonReqPojo) : Response<CommonResPojo>{
    return  mInterface.getVehicleList(pojo);
  }
}
