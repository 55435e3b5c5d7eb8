/*
 * Forwards the sign-in side calls to the injected ApiInterface and returns each Response
 * unchanged: logout, profile details, pincode lookup and the user's vehicles. Status and body
 * checks fall to the caller.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import retrofit2.Response

class AuthRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {


  suspend fun logout(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.logout(pojo)
  }


  suspend fun getProfileDetails(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getProfileDetails(pojo)
  }

  /**
   * The pin and token go to getStateCityFromPincodeMmi in that order, and the result is typed
   * GetCityStateFrmPincodePojo rather than CommonResPojo.
   */
  suspend fun getStateCityFromPincode(pin: String, mmiToken: String): Response<GetCityStateFrmPincodePojo> {
    return mInterface.getStateCityFromPincodeMmi(pin, mmiToken);
  }

  suspend fun getUserVehicles(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getUserVehicles(pojo)
  }
}
