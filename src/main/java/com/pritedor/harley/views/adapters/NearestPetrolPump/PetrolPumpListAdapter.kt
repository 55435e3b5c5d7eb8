/*
 * Lists fuel stations in a RecyclerView, binding each FuelStationDetailPojo to an
 * ItemDestinationBinding row and passing taps on the row's button to a CityItemClickListener
 * together with the current position and item. updateList swaps in a new list and rebinds every
 * row. calculateDistance builds a driving distance-matrix request from the device location held in
 * AppState to one station's coordinates. On success it writes the formatted distance and duration
 * into the given TextViews and shows the dot view, and on an error callback or a thrown exception
 * it hides the dot.
 */
package com.pritedor.harley.views.adapters.NearestPetrolPump

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemDestinationBinding
import com.esotericsoftware.minlog.Log
import com.evtetro.sdk.geojson.Point
import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrix
import com.evtetro.sdk.services.api.distance.EvtetroDistanceMatrixManager
import com.evtetro.sdk.services.api.distance.models.DistanceResponse
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo
import com.melviria.interfaces.CityItemClickListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import java.util.ArrayList

class PetrolPumpListAdapter(
    var mList: ArrayList<FuelStationDetailPojo>,
    val listnr: CityItemClickListener<FuelStationDetailPojo>
) : RecyclerView.Adapter<PetrolPumpListAdapter.ViewHolder>() {


    private var mSelectedPos: Int? = -1

    class ViewHolder(val mItem: ItemDestinationBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {

            // The item is read by the holder's absolute adapter position rather than the position
            // parameter, and any exception while binding, such as an index outside mList, is
            // caught and printed instead of being thrown.
            holder.mItem.obj = mList.get(holder.absoluteAdapterPosition)
            holder.mItem.executePendingBindings()
            holder.mItem.btnLbl.setOnClickListener {
                // The position is read again at tap time so the listener gets the item's current
                // index; NO_POSITION means the holder is no longer tied to an item, so the tap is
                // ignored.
                if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                listnr.onItemCityClick(holder.absoluteAdapterPosition, mList[holder.absoluteAdapterPosition])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDestinationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    fun updateList(mList: ArrayList<FuelStationDetailPojo>){
        // The passed list is stored as is, not copied, and notifyDataSetChanged rebinds all rows
        // because no per-item change is computed.
        this.mList = mList;
        notifyDataSetChanged()
    }

    private fun calculateDistance(
        pojo: FuelStationDetailPojo,
        serviceCenterKmLbl: TextView,
        serviceCenterDurationLbl: TextView,
        dot: TextView
    ) {
        try {
            // Both coordinates are "lat,lng" strings; Point.fromLngLat takes longitude first
            val orgn = "${AppState.latitude},${AppState.longitude}"
            val dest = "${pojo.stationLat},${pojo.stationLong}"
            var distanceMatrixplugin: EvtetroDistanceMatrixManager
            var distancematrix = EvtetroDistanceMatrix.builder()
            if (orgn != " , ") {
                // A string with no comma goes to the builder unchanged; otherwise it is split, so
                // "12.9,77.6" becomes Point.fromLngLat(77.6, 12.9).
                if (!orgn.contains(",")) {
                    distancematrix.coordinate(orgn)
                }
                else {
                    distancematrix.coordinate(
                        Point.fromLngLat(
                            orgn.split(",").get(1).toDouble(),
                            orgn.split(",").get(0).toDouble()
                        )
                    )
                }
            }
            println()
            // The destination and the request itself are added only when the station has a
            // latitude; with a null stationLat no call is made and the labels and dot stay as they
            // were.
            if (pojo.stationLat != null) {
                Log.debug("stationLat", pojo.stationLat!!.toString())
                if (!dest.contains(",")) {
                    distancematrix.coordinate(dest)
                }
                else {
                    distancematrix.coordinate(
                        Point.fromLngLat(
                            dest.split(",").get(1).toDouble(),
                            dest.split(",").get(0).toDouble()
                        )
                    )
                }

                distancematrix
                    .profile("driving")
                    .resource("distance_matrix_eta")
                    .build()

                distanceMatrixplugin =
                    EvtetroDistanceMatrixManager.newInstance(
                        distancematrix.build()
                    )

                distanceMatrixplugin.call(object : OnResponseCallback<DistanceResponse> {
                    override fun onError(code: Int, message: String) {
                        println()
                        dot.invisible()
                    }

                    override fun onSuccess(response: DistanceResponse?) {
                        // A null response leaves the labels and dot untouched, while a response
                        // whose results are null hides the dot.
                        if (response != null) {
                            var result = response!!.results()
                            if (result != null) {
                                // Rows follow the order in which coordinates were added, so row 0
                                // is the origin and column 1 the station; entry [0][1] is
                                // therefore the origin-to-station value, and [0][0] is skipped.
                                serviceCenterKmLbl.text = Helper.formatDistance((result.distances().get(0)
                                    .get(1)))
                                serviceCenterDurationLbl.text =  Helper.formatDuration(result.durations().get(0)
                                    .get(1))
                                dot.visible()
                            }
                            else {
                                dot.invisible()
                                val code = response.responseCode()
                                println()
                            }
                        }
                    }
                })
            }

        } catch (e: Exception) {
            Log.error("calculateDistance", "Distance request failed", e)
            dot.invisible()
        }
    }
    override fun getItemCount(): Int {
        return mList.size
    }
}
