/*
 * Shows each string of item as a plain text label, one per row, with no click handling.
 */
package com.pritedor.harley.otc.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemFilterLabelBinding

class FilterLabelAdapter(val item: ArrayList<String>): RecyclerView.Adapter<FilterLabelAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFilterLabelBinding =
            ItemFilterLabelBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Text comes straight from the list, so changes to item appear only once the owner
        // notifies the adapter.
        holder.mItem.textLabel.text = item[position]
    }

    class ViewHolder(val mItem: ItemFilterLabelBinding): RecyclerView.ViewHolder(mItem.root)
    override fun getItemCount(): Int {
        return item.size
    }

}
