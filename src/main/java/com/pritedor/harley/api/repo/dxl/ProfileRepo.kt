/*
 * Groups the DXL profile calls: reading the profile and contact relations, listing vehicles,
 * updating the emergency contact and customer profile, and uploading documents. Each method passes
 * its CommonDXLRequest to the same-named DXLApiInterface method and returns the Response with its
 * typed CommonDXLResponse. Status and error-body handling are left to callers. It shares its class
 * name with the ProfileRepo in the parent package, so imports decide which one is used.
 */
package com.pritedor.harley.api.repo.dxl

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.GetRelationsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateEmergencyContactRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.profile.UpdateEmergencyContactResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.profile.ContactRelationRow
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import retrofit2.Response

class ProfileRepo(@AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface) {

  suspend fun getProfile(request: CommonDXLRequest<GetProfileRequest>): Response<CommonDXLResponse<GetProfileResponse>> {
    return mInterface.getProfile(request)
  }

  /**
   * The relations result is typed ContactRelationRow from the profile package rather than a dxl
   * response class.
   */
  suspend fun getRelations(request: CommonDXLRequest<GetRelationsRequest>): Response<CommonDXLResponse<ContactRelationRow>> {
    return mInterface.getRelations(request)
  }

  /**
   * Duplicates DashboardDxlRepo.getVehicleDetailsList; both reach the same interface method.
   */
  suspend fun getVehicleDetailsList(
    vehicleListReq: CommonDXLRequest<GetVehicleDetailsListRequest>
  ): Response<CommonDXLResponse<ConfirmVehicleLstRes>> {
    return mInterface.getVehicleDetailsList(vehicleListReq)
  }
  suspend fun updateEmergencyContact(
    updateContactReq: CommonDXLRequest<UpdateEmergencyContactRequest>
  ): Response<CommonDXLResponse<UpdateEmergencyContactResponse>> {
    return mInterface.updateEmergencyContact(updateContactReq)
  }

  suspend fun updateExternalCustomerProfile(
    updateProfileRequest: CommonDXLRequest<UpdateExternalCustomerProfileRequest>
  ): Response<CommonDXLResponse<UpdateExternalCustomerProfileResponse>> {
    return mInterface.updateExternalCustomerProfile(updateProfileRequest)
  }

  /**
   * The upload payload travels inside UploadDocumentRequest; this method adds no multipart or file
   * handling of its own.
   */
  suspend fun uploadDocument(documentReq: CommonDXLRequest<UploadDocumentRequest>
  ): Response<CommonDXLResponse<UploadDocumentResponse>> {
    return mInterface.uploadDocument(documentReq)
  }
}
