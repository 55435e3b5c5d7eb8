/*
 * Lists InfoData entries, binding each to the row layout's data variable. An item's showIcon
 * decides whether tvValue shows an edit icon at its end. A throttled tap on a row sends the
 * position and item to callBack. updateList replaces the list and redraws every row.
 */
package com.pritedor.harley.views.adapters.vehicles

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ItemVehicleDetailsBinding
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.extensions.setOnThrottledClick

class VehicleDetailsAdapter(
    var vehicleList: ArrayList<InfoData>,
    val callBack: ItemClickListener<InfoData>,
    private val context: Context
) :
    RecyclerView.Adapter<VehicleDetailsAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(vehicleList: ArrayList<InfoData>){
        // The new list is kept by reference, so getItemCount and binding read it from now on.
        this.vehicleList = vehicleList
        notifyDataSetChanged()
    }

    class ViewHolder(val mItem: ItemVehicleDetailsBinding) : RecyclerView.ViewHolder(mItem.root)

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = vehicleList[position]
        /**
         * Comparing to true makes a null showIcon act like false, so that row gets no icon.
         */
        if (vehicleList[position].showIcon == true) {
            // The four ids are left, top, right and bottom drawables, where 0 means none, so only
            // the right side gets the icon.
            holder.mItem.tvValue.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_edit_new,
                0
            )
        } else {
            // Clearing is needed because a recycled view may still carry the icon from an earlier
            // row.
            holder.mItem.tvValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        holder.mItem.root.setOnThrottledClick {
            callBack.onItemClick(position, vehicleList[position])
        }



        /**
         * Runs after the icon and click handler are set, so the row's data shows up before the
         * next frame.
         */
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemVehicleDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount() = vehicleList.size


}
