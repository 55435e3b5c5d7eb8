/*
 * Feeds a RecyclerView of past journeys. Each row is inflated through PastJourneyItemBinding and
 * bound to one PastJourneysDataRowDataItem from the given list. A row shows its start time
 * reformatted and its distance split into a number and a unit. Taps go back to the fragment passed
 * as listnr, with the row position and its item.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.PastJourneyItemBinding
import com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem
import com.melviria.uitls.extensions.formatDate

import java.util.regex.Pattern

class PostJourneysAdapter(
    val item: ArrayList<PastJourneysDataRowDataItem>,
    val context: PostJourneysFragment,
    val listnr: PostJourneysFragment
) :
    RecyclerView.Adapter<PostJourneysAdapter.ViewHolder>() {

    private var mContext: Context? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        // startTime is handed to formatDate with an input pattern of "yyyy-MM-dd HH:mm:ss" and a
        // 12-hour output pattern, so an hour of 14 shows as 02 PM.
        holder.mItem.item1.tripDateTime.text =
            item[position]?.startTime?.formatDate("yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, hh:mm a")
        // The distance string holds both the unit (letters) and the value (digits)
        holder.mItem.item1.tripDistancekmMtrLbl.text =
            Pattern.compile("[^A-Za-z]").matcher(item[position]?.distance.toString()).replaceAll("")
        // Keeps only the digits and decimal point, so "12.5 km" shows "12.5" here and "km" in the unit label.
        holder.mItem.item1.tripDistance.text =
            Pattern.compile("[^0-9.]").matcher(item[position]?.distance.toString()).replaceAll("")

        // The lambda captures the position at bind time, so a click reports the index this row had
        // when it was last bound.
        holder.itemView.setOnClickListener { listnr.onItemClick(position, item[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding =
            PastJourneyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    /**
     * The binding's root becomes the item view, and the binding is kept so onBindViewHolder can
     * reach the row's widgets without lookups.
     */
    class ViewHolder(val mItem: PastJourneyItemBinding) : RecyclerView.ViewHolder(mItem.root)
}
