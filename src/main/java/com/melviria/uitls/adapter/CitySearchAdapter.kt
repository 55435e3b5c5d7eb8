/*
 * Shows a nullable list of SearchCityRowDataItem in rows inflated from item_dealer_city, binding
 * each item to its row. A tap passes the position and item to the listener, and a null list shows
 * no rows.
 */
package com.melviria.uitls.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.databinding.CityRowBinding
import com.melviria.interfaces.ItemClickListener

/**
 * Adapter for City Search
 * */
class CitySearchAdapter(
    var items: ArrayList<SearchCityRowDataItem>?,
    val listener: ItemClickListener<SearchCityRowDataItem>
) : RecyclerView.Adapter<CitySearchAdapter.CityViewHolder>() {

    class CityViewHolder(val binding: CityRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        holder.binding.item = items?.get(position)
        holder.itemView.setOnClickListener {
            // Uses the position captured at bind time but looks up the list at tap time. A null
            // list or null element makes the tap do nothing.
            items?.get(position)?.let { listener.onItemClick(position, it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        return CityViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_dealer_city, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return items?.size ?: 0
    }


}
