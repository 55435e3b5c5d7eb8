/*
 * Shows a fixed Diagnosis list with one DiagnosisOkCellBinding per holder, setting the model and
 * binding at once on each bind.
 */
package com.pritedor.harley.otc.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.DiagnosisOkCellBinding
import com.pritedor.harley.otc.utils.Diagnosis

/**
 * The checks a diagnosis found working, one cell each.
 */
class DiagnosisOKAdapter(val items: List<Diagnosis>) : RecyclerView.Adapter<DiagnosisOKAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DiagnosisOkCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setModel(items[position])
        holder.mItem.executePendingBindings()
    }

    class ViewHolder(val mItem: DiagnosisOkCellBinding) : RecyclerView.ViewHolder(mItem.root)

    /**
     * The count comes straight from the list given to the constructor. An empty list shows no
     * cells.
     */
    override fun getItemCount(): Int = items.size
}
