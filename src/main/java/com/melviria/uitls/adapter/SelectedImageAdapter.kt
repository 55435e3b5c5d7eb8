/*
 * Shows a fixed ArrayList of ImageDataModel in rows inflated from item_selected_image. A tap
 * reports the row's current position and the image at that index to the listener.
 */
package com.melviria.uitls.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.melviria.data.ImageDataModel
import com.melviria.databinding.ImageItemBinding
import com.melviria.interfaces.ItemClickListener

class SelectedImageAdapter(
    val mList: ArrayList<ImageDataModel>,
    val listener: ItemClickListener<ImageDataModel>
) :
    RecyclerView.Adapter<SelectedImageAdapter.SelectedImageViewHolder>() {
    override fun onBindViewHolder(holder: SelectedImageViewHolder, position: Int) {
        holder.binding.imageItem = mList[position]
        // Applies the new item immediately instead of on the next frame, so a recycled row does
        // not briefly show its previous image.
        holder.binding.executePendingBindings()
        // Reports the row's current position together with the item at that index when clicked.
        holder.binding.root.setOnClickListener {
            // Read when the tap happens, not when the row is bound, so the reported position stays
            // right after items are inserted or removed.
            val pos = holder.adapterPosition
            // NO_POSITION means the row is no longer tied to an item, for example just after a
            // removal, so the tap is ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            listener.onItemClick(
                pos,
                mList[pos]
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedImageViewHolder {
        return SelectedImageViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_selected_image, parent, false
            )
        )
    }

    /**
     * The count follows mList directly, so changes to the list must be followed by a notify call
     * before the next layout.
     */
    override fun getItemCount() = mList.size
    class SelectedImageViewHolder(val binding: ImageItemBinding) :
        RecyclerView.ViewHolder(binding.root)


}
