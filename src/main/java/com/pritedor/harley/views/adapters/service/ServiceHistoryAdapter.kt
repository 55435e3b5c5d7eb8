/*
 * Renders a service history timeline in which each row gets one formatted line built from the
 * visit's ordinal, completion date and odometer reading. Rows appear in list order, with a
 * connector line on every row except the last. The ordinal part of the text is passed to
 * setHighlightedText as the text to highlight.
 */
package com.pritedor.harley.views.adapters.service

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ItemServiceHistoryBinding
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.setHighlightedText
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.visible

class ServiceHistoryAdapter(
    var mList: ArrayList<GetServiceHistoryRowResItem>,
    val context: Context? = null
) :
    RecyclerView.Adapter<ServiceHistoryAdapter.ViewHolder>() {


    class ViewHolder(val mItem: ItemServiceHistoryBinding) :
        RecyclerView.ViewHolder(mItem.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<GetServiceHistoryRowResItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemServiceHistoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The last row hides its connecting line
        if (mList.size == position + 1) {
            // Example: with 3 items, position 2 gives size 3 == 2 + 1, so only that row's line is
            // hidden. The else branch restores the line on recycled holders.
            holder.mItem.service1Line.gone()
        } else {
            holder.mItem.service1Line.visible()
        }
        // Ordinals count from 1, so the row at position 0 uses ordinalSuffix(1). The same call
        // feeds the string argument, which keeps the highlight matched to the text.
        val textToHighlight = Helper.ordinalSuffix(position + 1)
        // When context is null, both the text and the colour are null, because the safe calls
        // short-circuit.
        holder.mItem.tvName.setHighlightedText(
            context?.resources?.getString(
                R.string.service_done_on,
                Helper.ordinalSuffix(position + 1),
                mList[position].jobCardCompletedDate?.formatDate( "yyyy-MM-dd hh:mm:ss", "dd MMM yyyy"),
                mList[position].odometerReading,
            ),
            textToHighlight,
            context?.let { ContextCompat.getColor(it, R.color.white) },
            R.font.inter_semi_bold,R.dimen.normal_textsize,
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }


}
