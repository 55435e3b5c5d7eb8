/*
 * Lists dealers in a bottom sheet. When fine location permission is granted, it fills each row
 * with the driving distance and time from the stored current location to that dealer.
 * onBindViewHolder binds the dealer and address, tags the km label with the dealer, and starts
 * calculateDistance, whose callbacks write to the row only while the tag still holds that dealer.
 * With mScreenType set to "Service", a row swaps its call button for a select icon; the call
 * button dials the dealer, and the select icon reports the dealer to the optional
 * ItemClickListener.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import com.pritedor.harley.databinding.ServiceCenterAddressListviewLayBinding
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrix
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrixManager
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.dialNumber

class DealerLocatorAdptr (
    var previousScreen: String?,
    val dealerLst: ArrayList<GetServiceSupportDetailsResponse.DealerDetails>, val mListener: ItemClickListener<GetServiceSupportDetailsResponse.DealerDetails>? = null
) :
    RecyclerView.Adapter<DealerLocatorAdptr.ViewHolder>() {
    /**
     * Only the value "Service" changes the row layout, and it is read at bind time, so it must be
     * set before rows bind.
     */
    var mScreenType: String? = ""
    /**
     * Assigned in onCreateViewHolder, which runs before any holder is bound, so onBindViewHolder
     * can use it for the permission check.
     */
    lateinit var context: Context
    class ViewHolder(val mItem: ServiceCenterAddressListviewLayBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = ServiceCenterAddressListviewLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.obj = dealerLst[position]
        // The address is bound separately and falls back to an empty string when the dealer has
        // none.
        holder.mItem.address = dealerLst[position]?.address ?: ""
        // Tags are compared by identity in calculateDistance's callbacks: if this row is rebound
        // to another dealer before a result arrives, the stale result is dropped instead of
        // showing on the wrong row.
        holder.mItem.serviceCenterKmLbl.tag = dealerLst[position]
        // Without fine location permission no request is made, and the distance labels keep
        // whatever the binding set.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {

            calculateDistance(dealerLst[position],holder.mItem.serviceCenterKmLbl,holder.mItem.serviceCenterDurationLbl,holder.mItem.bullet2)

        }
        holder.mItem.executePendingBindings()
        if ("Service" == mScreenType) {
            holder.mItem.callBtn.visibility = View.GONE
            holder.mItem.ivSelect.visibility = View.VISIBLE
        }
        holder.mItem.callBtn.setOnClickListener {
            val context = holder.itemView.context
            // A dealer with no mobile number dials an empty string.
            dialNumber(
                context,
                dealerLst[position].dealerMobileNo ?: ""
            )
        }
        holder.mItem.ivSelect.setOnClickListener {
            // With no listener, tapping select does nothing.
            if (mListener != null) {
                mListener.onItemClick(position,dealerLst[position])
            }
        }

    }

    override fun getItemCount(): Int {
        return dealerLst.size
    }

    private fun  calculateDistance(dealerDetails: GetServiceSupportDetailsResponse.DealerDetails, serviceCenterKmLbl: TextView, serviceCenterDurationLbl: TextView,dot: TextView) {

        try {
            // Both points are built as "lat,long" text and split back on the comma: for 12.9,77.6
            // the split gives 12.9 and 77.6, which are passed to Point.fromLngLat as 77.6 then
            // 12.9. A value that does not parse as a number throws and is caught below.
            val source = "${AppState.latitude},${AppState.longitude}"
            val destination = "${dealerDetails.DealerLat},${dealerDetails.DealerLong}"
            println("From : $source")
            println("To : $destination")
            val builder =
                EvtetroDistanceMatrix.builder()
            if (source != " , ") {
                if (!source.contains(",")) {
                    builder.coordinate(source)
                } else {
                    // "lat,long" text; Point takes longitude first
                    builder.coordinate(
                        Point.fromLngLat(
                            source.split(",")[1].toDouble(),
                            source.split(",")[0].toDouble()
                        )
                    )
                }
            }
            println("Current Location: $source")
            // Without a dealer latitude no request is sent, and the dot keeps its current
            // visibility.
            if (dealerDetails.DealerLat != null) {
                if (!destination.contains(",")) {
                    builder.coordinate(destination)
                } else {
                    builder.coordinate(
                        Point.fromLngLat(
                            destination.split(",")[1].toDouble(),
                            destination.split(",")[0].toDouble()
                        )
                    )
                }

                builder.profile("driving").resource("distance_matrix_eta").build()

                EvtetroDistanceMatrixManager.newInstance(builder.build())
                    .call(object : OnResponseCallback<DistanceResponse?> {
                        // On failure, or a response without results, the dot is made invisible.
                        // On success, it is made visible.
                        override fun onError(i: Int, s: String) {
                            println("Error: $s")
                            if (serviceCenterKmLbl.tag !== dealerDetails) return
                            dot.invisible()
                        }

                        override fun onSuccess(distanceResponse: DistanceResponse?) {
                            if (serviceCenterKmLbl.tag !== dealerDetails) return
                            if (distanceResponse != null) {
                                val distanceResults = distanceResponse.results()
                                if (distanceResults != null) {
                                    // row 0 is the current location, column 1 the dealer
                                    println("Results: " + distanceResults.distances()!![0][1])
                                    println("Results: " + distanceResults.durations()!![0][1])

                                    // Distance and duration are written to the row's labels only
                                    // when the results are present, and Helper does the
                                    // formatting.
                                    serviceCenterKmLbl.text = Helper.formatDistance(distanceResults.distances()!![0][1])
                                    serviceCenterDurationLbl.text = Helper.formatDuration(distanceResults.durations()!![0][1])
                                    dot.visible()

                                } else {
                                    dot.invisible()
                                    println("Results: ${distanceResponse.responseCode()}")

                                }
                            }
                        }
                    })
            }
        } catch (e: java.lang.Exception) {
           // Any failure while building or sending the request is only printed, leaving the row's
           // distance labels unchanged.
           e.printStackTrace()
        }
    }
}
