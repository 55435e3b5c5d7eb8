/*
 * Lists HistoryModel entries in the order given. Each bind sets the model on the card and replaces
 * the details button's click listener, which opens the details screen for that entry's diagnosisID
 * with the diagnosis_detail title.
 */
package com.pritedor.harley.otc.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.CardDiagnosisHistoryBinding
import com.pritedor.harley.otc.activity.DiagnosisDetailsActivity
import com.torvatix.otc.HistoryModel

/**
 * Past diagnoses, newest as the server lists them; a card's details button opens that diagnosis.
 */
class DiagnosisHistoryAdapter(val items: List<HistoryModel>) : RecyclerView.Adapter<DiagnosisHistoryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CardDiagnosisHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is captured here so the listener uses this position's entry. When the holder is
        // rebound to another entry, the listener is replaced.
        val item = items[position]
        holder.mItem.setModel(item)
        holder.mItem.executePendingBindings()
        holder.mItem.detailsBtn.setOnClickListener {
            val context = holder.mItem.root.context
            DiagnosisDetailsActivity.newInstance(context, item.diagnosisID, context.getString(R.string.diagnosis_detail))
        }
    }

    class ViewHolder(val mItem: CardDiagnosisHistoryBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun getItemCount(): Int = items.size
}
