/*
 * Receives the answer to a distance request for one dealer and writes its distance and travel time
 * into two labels, showing or hiding a loading-dot view. On success, the entry at row 0, column 1
 * of the distance and duration matrices is formatted through Helper. When the response holds no
 * results, or the request fails, the dot is hidden instead.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.widget.TextView
import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.evtetro.sdk.services.api.distance.models.DistanceResults
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.melviria.uitls.Helper

class CalculateDistanceCallback(
    private val dealerPojo: GetServiceSupportDetailsResponse.DealerDetails,
    private val serviceCenterKmLbl: TextView,
    private val serviceCenterDurationLbl: TextView,
    private val loadingDot: TextView) : OnResponseCallback<DistanceResponse> {

    override fun onSuccess(response: DistanceResponse?) {
        response?.let { it ->
            val d: DistanceResults? = it.results()
            d?.let {
                System.out.println("Distance matrix current location from ${dealerPojo.dealerName}")

                System.out.println("Result 1 - Distance value: ${it.distances()!![0][1]} m")
                System.out.println("Result 1 - Duration value: ${it.durations()!![0][1]} m")

                // Both matrices must be non-null and hold at least one row of two entries, or
                // these !! reads throw; for distances [[0, 1200], [1200, 0]] the label gets
                // Helper.formatDistance(1200).
                serviceCenterKmLbl.text = Helper.formatDistance(it.distances()!![0][1])
                serviceCenterDurationLbl.text = Helper.formatDuration(it.durations()!![0][1])
                loadingDot.visible()
            }?:kotlin.run {
                loadingDot.invisible()
                // Here `it` is the whole response, because the inner let and its `it` are out of
                // scope in this fallback.
                println("Response Response code: ${it.responseCode()}")
            }
        }
    }

    override fun onError(code: Int, message: String) {
        println("Request code $code")
        loadingDot.invisible()
    }

}
