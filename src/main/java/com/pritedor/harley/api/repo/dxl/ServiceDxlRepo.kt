/*
 * Bundles the DXL service calls: support details, dealer lookup, region search, service details,
 * service request id and details, and service history. Each is a direct pass-through that adds no
 * logic. It takes a CommonDXLRequest of the specific payload and returns the matching typed
 * CommonDXLResponse inside the Response.
 */
package com.pritedor.harley.api.repo.dxl

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.dxl.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.service.GetSrDetailsRequest
import com.torvatix.hmc.dxl.service.GetSrIdRequest
import com.torvatix.hmc.dxl.service.SearchByRegionRequest
import com.torvatix.hmc.dxl.service.ServiceHistoryRequest
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.GetSRIdData
import com.torvatix.hmc.service.GetServiceRowRes
import com.torvatix.hmc.service.RDetailList
import retrofit2.Response

class ServiceDxlRepo(@AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface) {

  suspend fun getServiceSupportDetails(request: CommonDXLRequest<GetServiceSupportDetailsRequest>):
      Response<CommonDXLResponse<GetServiceSupportDetailsResponse>> {
    return mInterface.getServiceSupportDetails(request)
  }

  /**
   * Takes the same GetServiceSupportDetailsRequest as getServiceSupportDetails but calls
   * getDealers. The result is read into GetDealersResponse, which holds only the dealerDetails
   * list.
   */
  suspend fun getDealers(request: CommonDXLRequest<GetServiceSupportDetailsRequest>):
      Response<CommonDXLResponse<GetDealersResponse>> {
    return mInterface.getDealers(request)
  }

  suspend fun searchByRegion(request: CommonDXLRequest<SearchByRegionRequest>):
      Response<CommonDXLResponse<SearchCityRowRes>> {
    return mInterface.searchByRegion(request)
  }

  /**
   * From here on the result types come from the service package, namely DetailList, GetSRIdData,
   * RDetailList and GetServiceRowRes. The calls above use the dxl response or enquiry types
   * instead.
   */
  suspend fun getServiceDetails(request: CommonDXLRequest<GetServiceDetailsRequest>):
      Response<CommonDXLResponse<DetailList>> {
    return mInterface.getServiceDetails(request)
  }

  suspend fun getSrId(request: CommonDXLRequest<GetSrIdRequest>):
      Response<CommonDXLResponse<GetSRIdData>> {
    return mInterface.getSrId(request)
  }

  suspend fun getSrDetails(request: CommonDXLRequest<GetSrDetailsRequest>):
      Response<CommonDXLResponse<RDetailList>> {
    return mInterface.getSrDetails(request)
  }

  /**
   * No paging or filtering is added here; the request object is passed through exactly as given.
   */
  suspend fun serviceHistory(request: CommonDXLRequest<ServiceHistoryRequest>):
      Response<CommonDXLResponse<GetServiceRowRes>> {
    return mInterface.serviceHistory(request)
  }

}
