/*
 * Shows a list of WhatsNew entries, one row per entry: onCreateViewHolder inflates an
 * ItemWhatsNewBinding row, and onBindViewHolder hands the entry at that position to the row's data
 * binding.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemWhatsNewBinding
import com.torvatix.hmc.appupdate.WhatsNew

/**
 * The list is read directly and never copied, so changes made to it elsewhere appear only after
 * the owner notifies the adapter.
 */
class AppUpdateAdapter(
    val mlist: ArrayList<WhatsNew>
) : RecyclerView.Adapter<AppUpdateAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mlist[position]
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = LayoutInflater.from(parent.context)
        val binding = ItemWhatsNewBinding.inflate(from, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mlist.size
    }

    class ViewHolder(val binding: ItemWhatsNewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: WhatsNew) {
            // Setting the binding variable is enough to fill the row, because the layout
            // expressions read the fields of the model.
            binding.model = model
        }
    }
}
