/*
 * Loads the dashboard's data as a suspending extension on a CoroutineScope. It first shows the
 * service shimmer and resets the view model's response holders to Empty. It then starts the
 * explore-offers request, which uses the device pincode when fine location is granted. Next it
 * runs the access-token, service-details and joy-ride requests concurrently and awaits them.
 * Metadata is requested only when the stored timestamp calls for it. Each Retrofit response
 * becomes Success when its body is non-null and Error otherwise, and any exception sets Error on
 * six holders.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.text.TextUtils
import android.widget.LinearLayout
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.pritedor.harley.databinding.FragmentHmcDashboardFrgBinding
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.fetchLocation
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.reverseGeocode
import com.melviria.webservices.ApiResponse
import java.util.Calendar
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.callMultipleApisOnDashboard(
    vm: UserDashboardVm,
    bin: FragmentHmcDashboardFrgBinding,
    reqExploreHarley: CommonReqPojo,
    requireActivity: Activity,
    mmiGetAccesstoken: HashMap<String, String>?,
    reqServiceDetails: CommonDXLRequest<GetServiceDetailsRequest>,
    reqJoyRideDetails: CommonReqPojo,
    reqMetaData: CommonReqPojo,
) {

    // The service shimmer is shown, started and placed over the hidden service scroll list before
    // any request begins.
    bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.serviceShimmerLayout.visible()
    bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.serviceShimmerLayout.startShimmer()
    bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.servicescroll.gone()
    bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.tvService.invisible()
    // Resetting each holder to Empty means observers see no Success or Error from an earlier call
    // while these requests run.
    vm._getMetaData.value = ApiResponse.Empty()
    vm._getTcuNumberByVinNumber.value = ApiResponse.Empty()
    vm._getExploreHarleyOffersLst.value = ApiResponse.Empty()
    vm._serviceDetails.value = ApiResponse.Empty()
    vm._vehicleJoyRideDetails.value = ApiResponse.Empty()
    vm._accessTokenSttCTY.value = ApiResponse.Empty()

    try {

        //explore harley
        if (ContextCompat.checkSelfPermission(
                vm.context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A zero in either coordinate counts as no fix. For example, (0.0, 12.9) fails the
            // check and falls back to the caller's request.
            vm.context.fetchLocation { mLat, mLong ->
                if (mLat != 0.0 && mLong != 0.0) {
                    vm.context.reverseGeocode(mLat, mLong) { pincode ->
                        if (!TextUtils.isEmpty(pincode)) {
                            // Params are keyed by position strings: "0" is the profile mobile
                            // number, "1" is the primary vehicle model and "2" is the pincode. A
                            // null profile or null model becomes an empty string.
                            val params = mapOf(
                                "0" to (AppState.userProfile?.mobile_no ?: ""),
                                "1" to (vm.primaryVehicleModel.value ?: ""),
                                "2" to pincode
                            )
                            vm.callExploreHeroApi(
                                reqExploreHarley = Helper.buildRequest(
                                    paramsType = "1",
                                    endPoint = ApiFlow.oa_getDashboardOffers_v2.name,
                                    methodName = ApiFlow.oa_getDashboardOffers_v2.name,
                                    params = listOf(params),
                                    requestId = null
                                )
                            )
                        } else {
                            vm.callExploreHeroApi(reqExploreHarley = reqExploreHarley)
                        }
                    }
                } else {
                    // Every path without a usable fix or a non-empty pincode, including a denied
                    // permission, sends the prebuilt reqExploreHarley.
                    vm.callExploreHeroApi(reqExploreHarley = reqExploreHarley)
                }
            }
        } else {
            vm.callExploreHeroApi(reqExploreHarley = reqExploreHarley)
        }


        // service request
        val accessToken = async {
            // The three async blocks start together in this scope, so the total wait is about that
            // of the slowest one. A null token map is replaced by an empty HashMap.
            return@async vm.fetchAccessTokenSttCty(mmiGetAccesstoken ?: HashMap())
        }

        val serviceDetails = async {
            return@async vm.fetchServiceDetails(reqServiceDetails)
        }

        val getJoyRide = async {
            return@async vm.repo.getJoyRideData(reqJoyRideDetails)
        }

        // Any exception from these requests is rethrown by await and handled by the outer catch.
        val resAccessToken = accessToken.await()
        val resServiceDetails = serviceDetails.await()
        val resGetJoyRide = getJoyRide.await()

        //call meta data, skipped when already fetched today
        var modificationDate = vm.prefUtils.getLong("metaDataTimestamp")

        // Metadata is fetched when the stored time is before now and is either 0 or on a different
        // yyyy-MM-dd day than now. A stored 0 fetches. A time earlier on the same day skips. A
        // stored time later than now fails the first test and skips.
        if (Calendar.getInstance().timeInMillis > modificationDate && (modificationDate == 0L || (formatDate(
                Calendar.getInstance().timeInMillis,
                "yyyy-MM-dd"
            ) != formatDate(modificationDate, "yyyy-MM-dd")))
        ) {
            // Because it is awaited right away, this async runs sequentially after the three
            // requests above.
            val getMetaData = async {
                return@async vm.fetchMetaData(reqMetaData)
            }
            val response = getMetaData.await()

            try {
                // A null body gives an Error with the string resource and the HTTP code. A failure
                // while mapping gives an Error with the exception text.
                if (response.body() != null) vm._getMetaData.value =
                    response.body()?.let { ApiResponse.Success(it) }
                else vm._getMetaData.value = ApiResponse.Error(
                    vm.context.getString(R.string.not_able_to_process_ur_req),
                    null,
                    response.code(),
                )
            } catch (e: Exception) {
                vm._getMetaData.value = ApiResponse.Error(e.toString())
            }
        }


        // Unlike the other results, a missing token body produces an Error with an empty message
        // and code 0, not the response code.
        if (resAccessToken.body() != null) vm._accessTokenSttCTY.value =
            ApiResponse.Success(resAccessToken.body()!!)
        else vm._accessTokenSttCTY.value = ApiResponse.Error("", null, 0)


        if (resServiceDetails.body() != null) vm._serviceDetails.value =
            resServiceDetails.body()?.let { ApiResponse.Success(it) }
        else vm._serviceDetails.value =
            ApiResponse.Error("Not able to process", null, resServiceDetails.code())

        if (resGetJoyRide.body() != null) vm._vehicleJoyRideDetails.value =
            resGetJoyRide.body()?.let { ApiResponse.Success(it) }
        else vm._vehicleJoyRideDetails.value =
            ApiResponse.Error("Not able to process", null, resGetJoyRide.code())

        // The bottom-navigation shimmer is looked up on the activity and may be absent. It is
        // hidden only after every result above has been published.
        val shimmerView = requireActivity.findViewById<LinearLayout?>(R.id.bottomNavigationShimmerView)
        if (shimmerView != null) {
            shimmerView.gone()
        }
    } catch (e: Exception) {
        // The catch also sets Error on the user-vehicle and TCU holders, which the try block never
        // sets. The explore-offers holder is left unchanged.
        vm._getUserVehicleLst.value = ApiResponse.Error(e.toString())
        vm._serviceDetails.value = ApiResponse.Error(e.toString())
        vm._getTcuNumberByVinNumber.value = ApiResponse.Error(e.toString())
        vm._accessTokenSttCTY.value = ApiResponse.Error(e.toString())
        vm._vehicleJoyRideDetails.value = ApiResponse.Error(e.toString())
        vm._getMetaData.value = ApiResponse.Error(e.toString())
    }
}
