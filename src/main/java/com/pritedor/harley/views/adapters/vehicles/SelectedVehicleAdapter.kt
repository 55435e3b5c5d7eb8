/*
 * Shows ConfirmVehicleDataItem entries, binding each to the row layout's obj variable. A tap
 * anywhere on a row reports its position to listnr. The adapter has no method to swap the list.
 */
package com.pritedor.harley.views.adapters.vehicles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemVehicleSelectionBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener

class SelectedVehicleAdapter(
    val vehicleLst: ArrayList<ConfirmVehicleDataItem>,
    val listnr: VehicleClickListener
) : RecyclerView.Adapter<SelectedVehicleAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = vehicleLst[position]
        // Applies the binding at once, so a recycled row never shows its previous vehicle.
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            // This adapter always passes false as the second argument, along with the bound
            // position.
            listnr.onVehicleClick(position, false)       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemVehicleSelectionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return vehicleLst.size
    }

    class ViewHolder(val mItem: ItemVehicleSelectionBinding) : RecyclerView.ViewHolder(mItem.root)
}
