package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.activity.l0
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.pritedor.harley.R
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.fetchLocation
import com.melviria.uitls.extensions.reverseGeocode
import com.melviria.webservices.ApiResponse2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class UserDashboardVm : ViewModel() {

    private fun onLocationResolved(
        reqExploreHarley: CommonReqPojo,
        latitude: Double?,
        longitude: Double?,
    ) {
        // Either coordinate being exactly 0.0 is treated as an unresolved location, so only the
        // plain request is sent.
        if (latitude != 0.0 && longitude != 0.0) {
            println()
            reverseGeocode(context, latitude, longitude) { currentGeolocationAddress ->
                onReverseGeocodeResult(reqExploreHarley, currentGeolocationAddress)
            }
        } else {
            // If location could not be resolved, still call the API without addlParams
            println()
            callExploreHeroApi(reqExploreHarley)
        }
    }

    private fun onReverseGeocodeResult(
        reqExploreHarley: CommonReqPojo,
        currentGeolocationAddress: String?
    ) {
        println()
        // A null or empty address falls back to the request passed in, so the offers call is made
        // either way.
        if (!TextUtils.isEmpty(currentGeolocationAddress)) {
            val mobileNo = AppState.userProfile?.mobile_no ?: ""
            val basicModelNo = primaryVehicleModel.value?:""
            // Keys "0", "1" and "2" are positional. A missing mobile number or model becomes "",
            // e.g. {"0":"", "1":"", "2":address}.
            val addlParams =
                mapOf(
                    "0" to mobileNo,
                    "1" to basicModelNo,
                    "2" to (currentGeolocationAddress)
                )
            val exploreHeroReqParams = arrayListOf(addlParams)
            // This request replaces reqExploreHarley entirely in this branch. The caller's request
            // is only used when no address is available.
            val requestPojo = Helper.buildRequest(
                txnType = "1",
                oprMode = "oa_getDashboardOffers_v2",
                oprName = "oa_getDashboardOffers_v2",
                addlParams = exploreHeroReqParams,
                imei = null,
                opCode = 84
            )
            callExploreHeroApi(
                reqExploreHarley = requestPojo
            )
        } else {
            callExploreHeroApi(
                reqExploreHarley = reqExploreHarley
            )
        }
    }

    private suspend fun getMemberMasterDetails() {
        coroutineScope {
        }
    }

    private suspend fun callSetPrimaryVehicleAndServiceDetailsApi(
        reqExploreHarley: CommonReqPojo,
        requireActivity: Activity,
        reqSetPrimaryVehicle: CommonDXLRequest<UpdatePrimaryVehicleRequest>,
        reqServiceDetails: CommonDXLRequest<GetServiceDetailsRequest>,
        reqJoyRideDetails: CommonReqPojo,
    ) {
        coroutineScope {
            // All four results are reset to Empty before the calls, so observers do not show
            // results from an earlier vehicle.
            _setPrimaryVehicle.value = ApiResponse2.Empty()
            _serviceDetails.value = ApiResponse2.Empty()
            _vehicleJoyRideDetails.value = ApiResponse2.Empty()
            _getExploreHarleyOffersLst.value = ApiResponse2.Empty()


            try {
                // The three calls are started before the location lookup so they run alongside it.
                // The explore offers request is issued from the location callbacks and is not
                // among the results awaited below.
                val callSetPrimaryVehicle = async {
                    dashboardDxlRepo.updatePrimaryVehicle(
                        reqSetPrimaryVehicle
                    )
                }
                val callServiceDetails = async {
                    dashboardDxlRepo.getServiceDetails(
                        reqServiceDetails

                    )
                }
                val joyRideDetails = async {
                    repo.getJoyRideData(
                        reqJoyRideDetails

                    )
                }
                //////////////////// Start  Location Latitude ////////////////////////

                // Check permissions and fetch location if granted
                if (ContextCompat.checkSelfPermission(
                        context, Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    println()
                    fetchLocation(context) { latitude, longitude ->
                        onLocationResolved(reqExploreHarley, latitude, longitude)
                    }

                } else {
                    // Handle the case where permissions are not granted
                    println()
                    // Without fine location permission, the offers request goes out unchanged,
                    // with no address params.
                    callExploreHeroApi(reqExploreHarley)
                }
                //////////////////// End  Location Latitude ////////////////////////
                val setPrimaryVehicle = callSetPrimaryVehicle.await()
                val serviceDetails = callServiceDetails.await()
                val joyRideDetailsResponse = joyRideDetails.await()

                // This runs only after all three responses arrive. The catch block repeats it, so
                // it runs on both the success and failure paths.
                requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { l0.E0(it) }
                // Handle the response or error using if conditions
                if (setPrimaryVehicle.body() != null) {
                    // isVehicleChanged is set only when the update returns a body. An error
                    // response leaves it untouched.
                    isVehicleChanged.value = true
                    _setPrimaryVehicle.value =
                        setPrimaryVehicle.body()?.let {
                            ApiResponse2.Success(
                                data = it
                            )
                        }
                } else {
                    // A null body is reported with the response's status code. The exception path
                    // below has no status code.
                    _setPrimaryVehicle.value =
                        ApiResponse2.Error(
                            statusCode = setPrimaryVehicle.code(),
                            errorMsg = "Not able to process"
                        )
                }
                if (serviceDetails.body() != null) {
                    _serviceDetails.value =
                        serviceDetails.body()?.let {
                            ApiResponse2.Success(
                                data = it
                            )
                        }
                } else {
                    _serviceDetails.value =
                        ApiResponse2.Error(
                            statusCode = serviceDetails.code(),
                            errorMsg = "Not able to process"
                        )
                }
                if (joyRideDetailsResponse.body() != null) {
                    _vehicleJoyRideDetails.value =
                        joyRideDetailsResponse.body()?.let {
                            ApiResponse2.Success(
                                data = it
                            )
                        }
                } else {
                    _vehicleJoyRideDetails.value =
                        ApiResponse2.Error(
                            statusCode = joyRideDetailsResponse.code(),
                            errorMsg = "Not able to process"
                        )
                }
            } catch (e: Exception) {
                // Any exception marks all three results as failed, even if some calls had
                // succeeded. The message is the exception's toString().
                _setPrimaryVehicle.value =
                    ApiResponse2.Error(
                        errorMsg = e.toString()
                    )

                _serviceDetails.value =
                    ApiResponse2.Error(
                        errorMsg = e.toString()
                    )
                _vehicleJoyRideDetails.value =
                    ApiResponse2.Error(
                        errorMsg = e.toString()
                    )
                requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { l0.E0(it) }
            }
        }
    }
}
