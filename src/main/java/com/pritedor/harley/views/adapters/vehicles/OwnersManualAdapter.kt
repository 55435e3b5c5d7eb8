/*
 * Shows a list of GetOwnersManualData rows in a RecyclerView, handing each item to the row
 * layout's data-binding variable. A tap on a row's tvCertificate view goes to listnr with the
 * position and the item. updateList swaps the backing list, and both binding and getItemCount read
 * whichever list it last stored.
 */
package com.pritedor.harley.views.adapters.vehicles

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemOwnersManualBinding
import com.torvatix.hmc.vehicle.GetOwnersManualData
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.extensions.setOnTapListener

class OwnersManualAdapter(
    var mList: ArrayList<GetOwnersManualData>,
    val listnr: ItemClickListener<GetOwnersManualData>,
    val context: Context? = null
) : RecyclerView.Adapter<OwnersManualAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<GetOwnersManualData>) {
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up here on the next bind.
        this.mList = mList
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Return a new ViewHolder
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            ItemOwnersManualBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    class ViewHolder(val mItem: ItemOwnersManualBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * Replace the contents of a view
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //getting the single item at the position
        val item = mList[holder.adapterPosition]

        // Update the binding instead of manually setting views
        holder.mItem.data = item
        /**
         * Applies the new data variable at once, so a recycled row shows its new item before it is
         * drawn.
         */
        holder.mItem.executePendingBindings()
        holder.mItem.tvCertificate.setOnTapListener {
            // Reports the position this row had when it was bound, together with that list entry.
            listnr.onItemClick(position, mList[position])
        }


    }

    override fun getItemCount() = mList.size
}
