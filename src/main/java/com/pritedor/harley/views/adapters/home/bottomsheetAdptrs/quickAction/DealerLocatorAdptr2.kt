/*
 * Shows a list of dealers, binding each dealer and its address into a data-binding row. When fine
 * location permission is granted, it asks the distance matrix service for the driving distance and
 * time from the device position in AppState to that dealer. Each row's distance label is tagged
 * with its dealer at bind time, and the asynchronous callbacks check that tag, so a result that
 * arrives after the view was recycled for another dealer is dropped. The screen type decides
 * whether a row shows a call button that dials the dealer or a select icon that reports the
 * position and dealer to the optional listener.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ServiceCenterAddressListviewLay2Binding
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
import java.util.ArrayList

class DealerLocatorAdptr2(
    var previousScreen: String?,
    val dealerLst: ArrayList<GetServiceSupportDetailsResponse.DealerDetails?>,

    val mListener: ItemClickListener<GetServiceSupportDetailsResponse.DealerDetails?>? = null
) : RecyclerView.Adapter<DealerLocatorAdptr2.ViewHolder>() {
    /**
     * Only the value "Service" changes the row: it hides the call button and shows the select
     * icon, so set it before rows are bound.
     */
    var mScreenType: String? = ""
    /**
     * Taken from the parent in onCreateViewHolder, which RecyclerView calls before any
     * onBindViewHolder, so the permission check during binding can use it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context

        val binding = ServiceCenterAddressListviewLay2Binding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dealerLst.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.setObj(dealerLst[position])

        holder.mItem.setAddress(dealerLst[position]?.address ?: "")
        // Records which dealer this row currently shows; calculateDistance's callbacks compare
        // against it by identity before touching the views.
        holder.mItem.serviceCenterKmLbl.tag = dealerLst[position]

        // Without fine location permission no request is made, so the distance, duration and
        // separator keep whatever the binding set.
        if (ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
            calculateDistance(
                dealerLst[position],
                holder.mItem.serviceCenterKmLbl,
                holder.mItem.serviceCenterDurationLbl,
                holder.mItem.bullet2
            )

        holder.mItem.executePendingBindings()

        if ("Service" == mScreenType) {
            holder.mItem.callBtn.visibility = View.GONE
            holder.mItem.ivSelect.visibility = View.VISIBLE
        }

        holder.mItem.callBtn.setOnClickListener {
            // A null dealer or number dials an empty string.
            holder.itemView.context.dialNumber(dealerLst[position]?.dealerMobileNo ?: "")
        }

        holder.mItem.ivSelect.setOnClickListener {
            mListener?.onItemClick(position, dealerLst[position])
        }


    }

    private fun calculateDistance(
        obj: GetServiceSupportDetailsResponse.DealerDetails?,
        distanceLabel: TextView,
        durationLabel: TextView,
        separator: TextView
    ) {
        try {
            // Example: latitude 12.9 and longitude 77.6 give "12.9,77.6", which becomes
            // Point.fromLngLat(77.6, 12.9) below.
            val start = "${AppState.latitude},${AppState.longitude}"
            val end = "${obj!!.DealerLat},${obj.DealerLong}"
            System.out.println("eta: start: " + start)
            System.out.println("eta: end: " + end)
            val evtetroDistanceMatrixServiceBuilder = EvtetroDistanceMatrix.builder()
            // coordinates are "lat,lng" while Point takes longitude first
            if (start != " , ") {
                if (!start.contains(","))
                    evtetroDistanceMatrixServiceBuilder.coordinate(start)
                else
                    evtetroDistanceMatrixServiceBuilder.coordinate(
                        Point.fromLngLat(
                            start.split(",")[1].toDouble(),
                            start.split(",")[0].toDouble()
                        )
                    )
            }
            System.out.println("eta: isStartGeoFenceHit: " + obj.DealerLat)
            // The request is sent only when the dealer has a latitude; otherwise no callback ever
            // runs for this row.
            if (obj.DealerLat != null) {
                if (!end.contains(","))
                    evtetroDistanceMatrixServiceBuilder.coordinate(end)
                else
                    evtetroDistanceMatrixServiceBuilder.coordinate(
                        Point.fromLngLat(
                            end.split(",")[1].toDouble(),
                            end.split(",")[0].toDouble()
                        )
                    )
                val build = evtetroDistanceMatrixServiceBuilder.profile("driving")
                    .resource("distance_matrix_eta").build()
                val evtetroDistanceMatrixManager =
                    EvtetroDistanceMatrixManager.newInstance(evtetroDistanceMatrixServiceBuilder.build())
                // Results come back through this callback, and by then the row may have been
                // rebound, so each callback first checks the tag.
                evtetroDistanceMatrixManager.call(object : OnResponseCallback<DistanceResponse?> {
                    override fun onSuccess(response: DistanceResponse?) {
                        if (distanceLabel.tag !== obj) return
                        if (response != null) {
                            response.results()?.let {
                                // Row 0 of the matrix is the first coordinate added and column 1
                                // is the second, so [0][1] is the value from the device to the
                                // dealer.
                                val distance = it.distances()!![0][1]
                                System.out.println("eta: distance: " + distance)
                                val duration = it.durations()!![0][1]
                                System.out.println("eta: duration: " + duration)
                                distanceLabel.text = Helper.formatDistance(it.distances()!![0][1])
                                durationLabel.text = Helper.formatDuration(it.durations()!![0][1])
                                separator.visibility = View.VISIBLE
                            } ?: run {
                                separator.visibility = View.GONE
                                System.out.println("eta: error: " + response.responseCode())
                                return
                            }

                        }
                    }

                    override fun onError(code: Int, message: String) {
                        System.out.println("eta: hit: onError $code $message")
                        if (distanceLabel.tag !== obj) return
                        // Errors hide the separator, but only while the row still shows this
                        // dealer.
                        separator.visibility = View.GONE
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Holds the row binding so onBindViewHolder can reach its views and variables.
     */
    class ViewHolder(val mItem: ServiceCenterAddressListviewLay2Binding) :
        RecyclerView.ViewHolder(mItem.root) {

    }
}
