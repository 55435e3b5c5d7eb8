/*
 * Shows a list of vehicles in a RecyclerView, binding each ConfirmVehicleDataItem to an inflated
 * ItemVehicleRowBinding row and styling that row by whether its is_default_vehicle field equals
 * "1". A tap on the row's label sends the position to the VehicleClickListener with false, and a
 * throttled tap on the edit icon sends it with true, so the listener tells the two actions apart
 * by that flag.
 */
package com.pritedor.harley.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ItemVehicleRowBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.extensions.setOnThrottledClick
import java.util.ArrayList

class ConfirmVehicleAdptr (
    val ctx: Context,
    val vehicleLst: ArrayList<ConfirmVehicleDataItem>,
    val listnr: VehicleClickListener
) : RecyclerView.Adapter<ConfirmVehicleAdptr.ViewHolder>() {

    class ViewHolder(val mItem: ItemVehicleRowBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * The row layout reads the item through its obj variable, and executePendingBindings
         * applies it at once so the row shows this item's data before it is drawn.
         */
        holder.mItem.obj = vehicleLst[position]
        holder.mItem.executePendingBindings()

        /**
         * The lambdas capture the position passed at bind time, so the listener gets the index the
         * item had when this row was last bound.
         */
        holder.mItem.primaryVehLbl.setOnClickListener { listnr.onVehicleClick(position,false) }
        holder.mItem.icEdit.setOnThrottledClick { listnr.onVehicleClick(position,true) }
        /**
         * Both branches set all three views because a recycled holder keeps the styling of the
         * item it showed before; a default row reused for an item whose flag is "0" must get the
         * non-primary drawables and orange tint back.
         */
        if(vehicleLst[position].is_default_vehicle == "1") {
            holder.mItem.primaryVehLbl.background = ctx.getDrawable(R.drawable.black_btn_bg)
            holder.mItem.mainConfirmVehicle.background = ctx.getDrawable(R.drawable.item_vehicle_bg)
            holder.mItem.icEdit.setColorFilter(ContextCompat.getColor(ctx, R.color.white),
                android.graphics.PorterDuff.Mode.MULTIPLY)
        }
        else{
            holder.mItem.primaryVehLbl.background = ctx.getDrawable(R.drawable.btn_bg_non_primary)
            holder.mItem.mainConfirmVehicle.background = ctx.getDrawable(R.drawable.item_vehicle_bg_noprimary)
            holder.mItem.icEdit.setColorFilter(ContextCompat.getColor(ctx, R.color.harley_orange),
                android.graphics.PorterDuff.Mode.MULTIPLY)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVehicleRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return vehicleLst.size
    }
}
