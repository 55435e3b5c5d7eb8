/*
 * Shows price list entries through a data-bound row layout, and shows at most five rows unless
 * viewAll is set.
 */
package com.pritedor.harley.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemServicePricePromiseBinding
import com.torvatix.hmc.service.PriceList

class ServicePricePromiseAdapter(var mList: ArrayList<PriceList>?, val context: Context? = null) :
    RecyclerView.Adapter<ServicePricePromiseAdapter.ViewHolder>() {
        /**
         * This is read only when RecyclerView asks for the count, so the list must be refreshed
         * with a notify call before a change takes effect.
         */
        var viewAll: Boolean = false

    override fun getItemCount(): Int {
        if (viewAll){
            return mList?.size?: 0
        } else {
            // With 8 items and viewAll false, the count is 5. With 3 items it is 3, and with a
            // null list it is 0.
            if (mList?.size?: 0 > 5){
                return 5
            } else {
                return mList?.size?: 0
            }
        }
    }

    fun updateList(mList: ArrayList<PriceList>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! cannot fail here, because a null list gives a count of 0 and no row is ever
        // bound.
        holder.mItem.data = mList!![holder.adapterPosition]
        // Applies the new data right away, so a reused row is never drawn for a frame with the old
        // item.
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemServicePricePromiseBinding.inflate(LayoutInflater.from(parent.context)
            , parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val mItem: ItemServicePricePromiseBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
