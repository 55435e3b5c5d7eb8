/*
 * Lists documents in a RecyclerView, shows each one's name taken from its uri, and reports card
 * taps to an ItemClickListener with the position and the item. ViewHolder keeps the inflated
 * RowDocBinding so each bind can set the text and the listener.
 */
package com.pritedor.harley.views.adapters.digiLocker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.RowDocBinding
import com.torvatix.hmc.registration_process.documents.GetAllDoc
import com.melviria.interfaces.ItemClickListener

class DocAdapter(var onclick: ItemClickListener<GetAllDoc.Item>, var items: ArrayList<GetAllDoc.Item>) : RecyclerView.Adapter<DocAdapter.ViewHolder>() {
    @JvmSynthetic
    internal fun onItemClick(position: Int, view: View?) {
        onclick.onItemClick(position, items[position])
    }


    inner class ViewHolder(itemView: RowDocBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowDocBinding = itemView


    }

    /**
     * The second parameter is RecyclerView's view type, not a position, and it is ignored because
     * row_doc is the only layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_doc, parent, false) as RowDocBinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) { // - get element from your dataset at this position
        // - replace the contents of the view with that element
        val uri = items[position].uri
        // document name is the part after the first "-", none if there is no "-"
        val dashIndex = uri.indexOf("-")
        holder.binding.docNameText.text =
            if (dashIndex != -1) uri.substring(dashIndex + 1) else null

        holder.binding.card.setOnClickListener { onItemClick(position, it) }
    }


    override fun getItemCount(): Int {
        return items.size
    }

}
