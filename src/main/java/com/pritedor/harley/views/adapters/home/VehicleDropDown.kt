/*
 * Shows ConfirmVehicleDataItem entries as a drop-down list in a RecyclerView, with one inflated
 * row per vehicle. A tap first passes the row position to the VehicleClickListener. It then
 * deletes four helper entries by key.
 */
package com.pritedor.harley.views.adapters.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.VehicleDropDownNormalFlowBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.Helper

import java.util.ArrayList

class VehicleDropDown(
    val vehicleLst: ArrayList<ConfirmVehicleDataItem>, val listnr: VehicleClickListener
) : RecyclerView.Adapter<VehicleDropDown.ViewHolder>() {




    class ViewHolder(val mItem: VehicleDropDownNormalFlowBinding) :
        RecyclerView.ViewHolder(mItem.root) {

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Binding obj and calling executePendingBindings right away keeps a recycled row from
        // showing the previous vehicle.
        holder.mItem.obj = vehicleLst[position]
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {

            // This adapter always passes false as the second argument. The listener runs before
            // the entries are deleted, so anything it reads synchronously still finds them.
            listnr.onVehicleClick(position , false)

            // clear the cached home lists
            Helper.deletePaperEntry("rmList")
            Helper.deletePaperEntry("tsmList")
            Helper.deletePaperEntry("tipsList")
            Helper.deletePaperEntry("diyVideoList")


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VehicleDropDownNormalFlowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun getItemCount(): Int = vehicleLst.size
}
