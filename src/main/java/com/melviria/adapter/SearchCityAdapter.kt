/*
 * Lists city rows from cities in a RecyclerView, with each row bound through
 * CityNameRowBinding.setItem. A click on a row reports its position and item to the listener. The
 * count is zero while cities is null.
 */
package com.melviria.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.databinding.CityNameRowBinding
import com.melviria.interfaces.ItemClickListener
import java.util.ArrayList

class SearchCityAdapter(
    var cities: ArrayList<SearchCityRowDataItem>? = null,
    private val listener: ItemClickListener<SearchCityRowDataItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = cities?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CityNameRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SearchCityViewHolder).binding.apply {
            setItem(cities?.get(position))
            holder.itemView.setOnClickListener {
                // Sends the position captured when this row was last bound, and looks up the item
                // at that index when the click happens.
                listener.onItemClick(position, cities?.get(position))
            }
        }
    }

    class SearchCityViewHolder(val binding: CityNameRowBinding) : RecyclerView.ViewHolder(binding.root)
}
