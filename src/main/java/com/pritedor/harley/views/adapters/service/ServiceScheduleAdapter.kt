package com.pritedor.harley.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemServiceScheduleBinding
import com.torvatix.hmc.service.ServiceScheduleItemElementList
import com.torvatix.hmc.service.ServiceScheduleItemList
import com.melviria.interfaces.ItemClickListener

/**
 * Schedule sections, each holding a nested list of its elements. Tapping a section title selects
 * it and shows its details.
 */
class ServiceScheduleAdapter(
    var mList: ArrayList<ServiceScheduleItemList>?,
    val context: Context? = null,
    val mListener: ItemClickListener<Any>?
) : RecyclerView.Adapter<ServiceScheduleAdapter.ViewHolder>(),
    ItemClickListener<ServiceScheduleItemElementList> {
    /**
     * -1 means no row is selected.
     */
    private var selectedPosition = -1 // no selection by default
    private var lastSelectedPosition = -1

    fun updateList(mList: ArrayList<ServiceScheduleItemList>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList?.get(holder.absoluteAdapterPosition)
        holder.mItem.showDivider =
            !(mList?.size?.minus(1) == holder.absoluteAdapterPosition)
        val items =
            mList?.get(holder.absoluteAdapterPosition)?.elements ?: arrayListOf()
        // A fresh inner adapter is made on every bind; a section with null elements gets an empty
        // list.
        val adapter = ServiceScheduleItemListAdapter(items, context, this)
        holder.mItem.rvServiceItemList.adapter = adapter
        holder.mItem.tvTitle.setOnClickListener {
            // A row with no adapter position cannot be selected.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The old row and the new row are both redrawn, so the old one closes and the new one
            // shows its showDetails. Tapping an open title closes it.
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            mList?.get(selectedPosition)?.let {
                it.showDetails = !(lastSelectedPosition == selectedPosition && it.showDetails == true)
            }
            // Updating old as well as new positions
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)
        }
        mList?.get(holder.absoluteAdapterPosition)?.apply {
            // The selected row keeps the showDetails set by its last tap. Every other row is set
            // to hidden. This must run before
            // executePendingBindings for the layout to see it.
            showDetails =
                selectedPosition == holder.absoluteAdapterPosition && showDetails == true
        }

        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemServiceScheduleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return if (mList != null) mList!!.size else 0
    }

    override fun onItemClick(position: Int, data: ServiceScheduleItemElementList) {

    }


    class ViewHolder(val mItem: ItemServiceScheduleBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
