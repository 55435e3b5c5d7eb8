/*
 * Shows a fixed list of Diagnosis items in a RecyclerView, inflating one
 * DiagnosisDetailsCellBinding per holder and setting the item as its model on each bind.
 */
package com.pritedor.harley.otc.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.DiagnosisDetailsCellBinding
import com.pritedor.harley.otc.utils.Diagnosis

/**
 * The malfunctions of a diagnosis, one cell each with its name and advice.
 */
class DiagnosisAdapter(val items: List<Diagnosis>) : RecyclerView.Adapter<DiagnosisAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DiagnosisDetailsCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setModel(items[position])
        // Binding at once, rather than on the next frame, keeps a recycled cell from briefly
        // showing the previous item's values.
        holder.mItem.executePendingBindings()
    }

    class ViewHolder(val mItem: DiagnosisDetailsCellBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun getItemCount(): Int = items.size
}
