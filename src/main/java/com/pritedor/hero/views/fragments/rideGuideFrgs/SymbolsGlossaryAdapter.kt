/*
 * Binds RideGuideSymbolReDataItemsPojo items into data-bound rows for a RecyclerView and forwards
 * row taps to an ItemClickListener. Each row is a SymbolsGlossaryViewHolder wrapping the generated
 * binding. onBindViewHolder sets the item as the binding's obj variable and attaches the click
 * handler.
 */
package com.pritedor.hero.views.fragments.rideGuideFrgs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.SymbolsGlossaryItemLayBinding
import com.pritedor.harley.views.fragments.rideGuideFrgs.SymbolsGlossaryFragment
import com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo
import com.melviria.interfaces.ItemClickListener

class SymbolsGlossaryAdapter(val items: ArrayList<RideGuideSymbolReDataItemsPojo>, context: SymbolsGlossaryFragment, val listener: ItemClickListener<RideGuideSymbolReDataItemsPojo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class SymbolsGlossaryViewHolder (val binding : SymbolsGlossaryItemLayBinding) : RecyclerView.ViewHolder(binding.root) {  }
    /**
     * The row count tracks the live list, so changes to items show up after the adapter is
     * notified.
     */
    override fun getItemCount() : Int { return items.size }
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : RecyclerView.ViewHolder {
        val binding = SymbolsGlossaryItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return SymbolsGlossaryViewHolder(binding) }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates no other holder type; any other type
        // would throw ClassCastException.
        holder as SymbolsGlossaryViewHolder
        // Assigning obj lets the row layout's binding expressions read the item's fields.
        holder.binding.obj = items[position]
        // The click handler gets the position captured at bind time and the item read at click time.
        holder.itemView.setOnClickListener { listener.onItemClick(position, items[position]) }
    }
}
