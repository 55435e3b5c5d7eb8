/*
 * Displays knowledge items as either tips rows or DIY video rows, with one layout for the whole
 * list set by the type given at construction. getItemViewType returns that type for every
 * position. onCreateViewHolder inflates the tips layout for VIEW_TYPE_ONE and the video layout for
 * any other value. onBindViewHolder binds the item and attaches click handlers that go to the PDF
 * listener or the item listener, depending on the row kind.
 */
package com.pritedor.harley.views.adapters.tipsNdDiyVideosAdptrs

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.R
import com.pritedor.harley.databinding.DiyVideoRvItemLayoutBinding
import com.pritedor.harley.databinding.TipsRvItemLayBinding
import com.torvatix.hmc.GetKnowledgeDataRowDataItem
import com.melviria.interfaces.ItemClickListener
import com.melviria.interfaces.PdfClickListener

class TipsNdDiyVideoRvAdptr(
    val lst: ArrayList<GetKnowledgeDataRowDataItem>,
    val listnr: ItemClickListener<GetKnowledgeDataRowDataItem>,
    val pdfViews: PdfClickListener,
    val type: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Only VIEW_TYPE_ONE is tested, so VIEW_TYPE_TWO and any other value fall through to the
         * DIY video layout.
         */
        const val VIEW_TYPE_ONE = 1
        const val VIEW_TYPE_TWO = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ONE) {
            val binding =
                TipsRvItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TipsViewHolder(binding)
        } else {
            val binding = DiyVideoRvItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            DiyVideoViewHolder(binding)
        }


    }

    class TipsViewHolder(private val binding: TipsRvItemLayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetKnowledgeDataRowDataItem) {
            binding.obj = item
            binding.executePendingBindings()

        }
    }

    class DiyVideoViewHolder(private val binding: DiyVideoRvItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GetKnowledgeDataRowDataItem) {
            binding.obj = item
            binding.executePendingBindings()


        }
    }

    override fun getItemCount(): Int {
        return lst.size

    }

    /**
     * Returns the same constructor type for each position, so one list never mixes the two
     * layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TipsViewHolder) {
            val item = lst[position]
            holder.bind(item)
            // Tapping anywhere on a tips row opens its PDF, passing empty strings when the link or
            // title is null.
            holder.itemView.setOnClickListener {
                pdfViews.onPdfClick(lst[position].link ?: "", lst[position].title ?: "")
            }

            // The download icon reports the item to the item listener instead; if the layout has
            // no such view, the ?. call leaves it without a handler.
            holder.itemView.findViewById<ImageView>(R.id.ic_download_btn)?.setOnClickListener {
                listnr.onItemClick(position, lst[position])
            }

        } else if (holder is DiyVideoViewHolder) {
            val item = lst[position]
            holder.bind(item)
            // In video rows only the lbl3 label is clickable, and it reports the position and item
            // from this bind.
            holder.itemView.findViewById<TextView>(R.id.lbl3)?.setOnClickListener {
                listnr.onItemClick(position, lst[position])
            }
        }

    }

}
