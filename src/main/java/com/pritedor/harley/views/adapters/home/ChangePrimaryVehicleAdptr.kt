/*
 * Lists vehicle items so one can be picked as the primary vehicle. Each row binds its item through
 * data binding. A tap reports the row's position to the given listener, then deletes four cached
 * entries by key.
 */
package com.pritedor.harley.views.adapters.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.PrimarySelectionVehicleDropdownLayBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.Helper

class ChangePrimaryVehicleAdptr(val vehicleLst: ArrayList<ConfirmVehicleDataItem>,val listnr : VehicleClickListener) : RecyclerView.Adapter<ChangePrimaryVehicleAdptr.ViewHolder>() {


    class ViewHolder(val mItem: PrimarySelectionVehicleDropdownLayBinding): RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * executePendingBindings applies the new object at once, so the row shows this vehicle
         * right away rather than on a later frame.
         */
        holder.mItem.setObj(vehicleLst[position])
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            // The position is the one captured when this row was bound. The listener is told
            // before the cached entries are deleted.
            listnr.onVehicleClick(position, false)
            // Drop the cached lists of the previously selected vehicle
            Helper.deletePaperEntry("rmList")
            Helper.deletePaperEntry("tsmList")
            Helper.deletePaperEntry("tipsList")
            Helper.deletePaperEntry("diyVideoList")
        }
    }

    override fun getItemCount(): Int = vehicleLst.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return  ViewHolder(PrimarySelectionVehicleDropdownLayBinding.inflate(LayoutInflater.from(parent.context),parent,false))
        }
}
