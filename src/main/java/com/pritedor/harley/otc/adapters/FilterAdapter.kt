/*
 * Shows filter options as chips and reports taps through FilterClickListener. A chip gets the
 * selected background when its option is in selectedList. In close-button mode every chip is drawn
 * selected, and a tap reports its option as deselected without touching selectedList. Otherwise a
 * tap on a selected chip removes it and reports false. A tap on an unselected chip adds it and
 * reports true, but only when selectedList holds no option from this adapter's item list.
 * selectedList comes from the caller and is changed in place unless binding swaps it for a new
 * empty list.
 */
package com.pritedor.harley.otc.adapters

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.TripsFilterItemBinding
import com.pritedor.harley.otc.fragments.FilterBottomSheetFragment
import com.melviria.otc.interfaces.FilterClickListener
import java.util.Objects

class FilterAdapter(
    val item: List<String>,
    val filterClickListnr: FilterClickListener?,
    private val showCloseBtn: Boolean,
    private var selectedList: ArrayList<String>
): RecyclerView.Adapter<FilterAdapter.ViewHolder>() {
    private var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: TripsFilterItemBinding =
            TripsFilterItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    /**
     * Positions are read through bindingAdapterPosition so they match the adapter's current data.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val ctx = holder.mItem.itemCL.context
        val str = item[holder.bindingAdapterPosition]
        val idDraft = selectedList.size
        var isDraft = false
        // When FilterBottomSheetFragment.fList is empty, a fresh empty list replaces selectedList,
        // so every chip binds unselected and later taps edit that new list rather than the
        // caller's.
        if (FilterBottomSheetFragment.fList.size > 0){
            // An option counts as selected when any entry of selectedList equals it.
            for (i in selectedList) {
                if (i == item[holder.bindingAdapterPosition]) {
                    isDraft = true
                }
            }
        } else {
            selectedList = ArrayList()
        }
        if (isDraft) {
            holder.mItem.itemCL
                .background = ContextCompat.getDrawable(
                ctx,
                R.drawable.tv_bg_selected
            )
        } else {
            holder.mItem.itemCL
                .background = ContextCompat.getDrawable(ctx, R.drawable.tv_bg)
        }
        if (item.size > 0) {
            holder.mItem.obj = item[holder.bindingAdapterPosition]
        }
        // In this mode the chip always gets the selected background, overriding the one chosen
        // above.
        if (showCloseBtn) {
            holder.mItem.closeBtn.visibility = View.VISIBLE
            holder.mItem.itemCL.background = ContextCompat.getDrawable(
                ctx,
                R.drawable.tv_bg_selected
            )
            holder.itemView.setOnClickListener{
                try {
                    // Reports the option as deselected with the position captured at bind time;
                    // any exception from this call is caught and ignored.
                    filterClickListnr?.onFilterClick(item[holder.bindingAdapterPosition], false, position)
                } catch (ex: Exception) { }
            }
        } else {
            holder.itemView.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                // A tap on a row that has no adapter position is ignored.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val clicked = item[pos]
                var isDraft = false
                // Selection is re-checked at tap time because selectedList may have changed since
                // this row was bound.
                for (i in selectedList) {
                    if (i == clicked) {
                        isDraft = true
                    }
                }
                try {
                    if (isDraft) {
                        holder.mItem.itemCL
                            .background = ContextCompat.getDrawable(
                            ctx,
                            R.drawable.tv_bg
                        )
                        selectedList.size
                        Objects.toString(clicked)
                        selectedList.remove(clicked)
                        // notifyItemChanged rebinds the row, which recomputes its background from
                        // selectedList.
                        notifyItemChanged(pos)
                        filterClickListnr?.onFilterClick(clicked, false, pos)
                    } else {
                        // only one entry of this list may be selected at a time
                        var isRepeated = false
                        // Example: with item ["A","B"] and selectedList ["B","X"], "B" matches, so
                        // tapping "A" does nothing until "B" is deselected; "X" from another list
                        // does not block.
                        for (i in selectedList) {
                            for (j in item) {
                                if (i == j) {
                                    isRepeated = true
                                }
                            }
                        }
                        if (!isRepeated) {
                            selectedPosition = pos
                            holder.mItem.itemCL
                                .background = ContextCompat.getDrawable(
                                ctx,
                                R.drawable.tv_bg_selected
                            )
                            selectedList.add(clicked)
                            notifyItemChanged(pos)
                            filterClickListnr?.onFilterClick(clicked, true, pos)
                        }
                    }
                } catch (ex: Exception) {
                    // A failure while redrawing or notifying the listener is logged, and the click
                    // ends without rethrowing.
                    Log.e("FilterAdapter", "Filter click failed", ex)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return item.size
    }

    /**
     * Clears every selection, reports each option as deselected with its index and refreshes each
     * row.
     */
    private fun filterCategory(str: String) {
        selectedList.clear()
        for (i in item.indices) {
            filterClickListnr?.onFilterClick(item[i], false, i)
            notifyItemChanged(i)
        }
    }

    class ViewHolder(val mItem: TripsFilterItemBinding): RecyclerView.ViewHolder(mItem.root)

}
