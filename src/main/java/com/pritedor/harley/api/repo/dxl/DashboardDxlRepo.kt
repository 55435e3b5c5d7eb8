/*
 * Routes dashboard requests through DXLApiInterface, which is picked by the DXLAuthApiInterface
 * qualifier rather than AuthApiInterface. The calls cover the vehicle list, an SOS alert, a
 * primary vehicle change and a vehicle detail update. Each takes a CommonDXLRequest wrapping its
 * own payload and returns the Response typed as CommonDXLResponse of the matching result. No
 * checks are made here.
 */
package com.pritedor.harley.api.repo.dxl

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.home.SOSPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import retrofit2.Response

class DashboardDxlRepo(@AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface) {

  /**
   * Same call as ProfileRepo.getVehicleDetailsList in this package; both return
   * ConfirmVehicleLstRes inside the DXL envelope.
   */
  suspend fun getVehicleDetailsList(
    vehicleListReq: CommonDXLRequest<GetVehicleDetailsListRequest>
  ): Response<CommonDXLResponse<ConfirmVehicleLstRes>> {
    return mInterface.getVehicleDetailsList(vehicleListReq)
  }

  /**
   * The SOS result is typed SOSPojo, a type from outside the dxl response package, unlike the two
   * update calls below.
   */
  suspend fun sendSOSAlert(
    sretRequest: CommonDXLRequest<SendSOSAlertRequest>
  ): Response<CommonDXLResponse<SOSPojo>> {
    return mInterface.sendSOSAlert(sretRequest)
  }

  suspend fun updatePrimaryVehicle(
    updatePrimaryVehicleReq: CommonDXLRequest<UpdatePrimaryVehicleRequest>
  ): Response<CommonDXLResponse<UpdatePrimaryVehicleResponse>> {
    return mInterface.updatePrimaryVehicle(updatePrimaryVehicleReq)
  }

  suspend fun updateVehicleDetails(
    updateVehicleDetailsReq: CommonDXLRequest<UpdateVehicleDetailsRequest>
  ): Response<CommonDXLResponse<UpdateVehicleDetailsResponse>> {
    return mInterface.updateVehicleDetails(updateVehicleDetailsReq)
  }
}
