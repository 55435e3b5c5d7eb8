/*
 * Loads the dashboard's vehicle list and, when due, its metadata, then posts each outcome to the
 * view model's holders and reports whether vehicle data arrived. A non-null body becomes Success,
 * a null body becomes Error with the HTTP code, and a thrown exception becomes Error with its
 * text. The callback runs last and looks only at the vehicle list, so a metadata failure or skip
 * does not change its result.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import com.pritedor.harley.R
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.uitls.extensions.formatDate
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkResult
import retrofit2.Response
import java.util.Calendar

suspend fun UserDashboardVm.runDashboardApis(
    allApisResultCallback: ((Boolean) -> Unit),
    getVehicleDetailsListReq: CommonDXLRequest<GetVehicleDetailsListRequest>,
    reqMetaData: CommonReqPojo,

    ) {

    var metaDataResponse: Response<CommonResPojo>? = null

    // The two calls run one after the other, not in parallel, each inside its try: a thrown call
    // posts its Error instead of failing the caller's coroutine.
    try {
        val vehicleLstRes = dashboardDxlRepo.getVehicleDetailsList(getVehicleDetailsListReq)
        if (vehicleLstRes.body() != null) {
            _getUserVehicleLst.value = vehicleLstRes.body()?.let { ApiResponse.Success(it) }
        } else {
            _getUserVehicleLst.setValue(
                ApiResponse.Error("Not able to process", null, vehicleLstRes.code())
            )
        }
    } catch (e: Exception) {
        _getUserVehicleLst.setValue(ApiResponse.Error(e.toString()))
    }

    //META DATA
    // Metadata is fetched at most once per calendar day
    val savedSystemTime = prefUtils.getLong("metaDataTimestamp")
    val currentSystemTime = Calendar.getInstance().timeInMillis
    val dateString1 = (currentSystemTime.formatDate("yyyy-MM-dd"))
    val dateString2 = savedSystemTime.formatDate("yyyy-MM-dd")
    // Example: a saved stamp of 0 passes; a stamp from earlier the same day gives equal date
    // strings and skips the fetch; a stamp later than now fails the first test.
    if (currentSystemTime > savedSystemTime &&
        (savedSystemTime == 0L || dateString1 != dateString2)
    ) {
        try {
            metaDataResponse = repo.getMetaData(reqMetaData)
            if (metaDataResponse.body() != null) {
                _getMetaData.value = metaDataResponse.body()?.let { ApiResponse.Success(it) }
            } else {
                // Unlike the vehicle branch, this message comes from string resources through
                // context.
                _getMetaData.setValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        metaDataResponse.code()
                    )
                )
            }
        } catch (e: Exception) {
            _getMetaData.setValue(ApiResponse.Error(e.toString()))
        }
    }
    // Reads the vehicle holder back rather than a local result and casts it to NetworkResult; true
    // means the stored result carries non-null data.
    allApisResultCallback.invoke(
        (
                (_getUserVehicleLst.value as NetworkResult<CommonDXLResponse<ConfirmVehicleLstRes>>).data != null))

}
