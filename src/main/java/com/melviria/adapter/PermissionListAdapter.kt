/*
 * Shows permission requests in a RecyclerView and filters them by a text query. Rows are always
 * drawn from filteredPermissions, while permissions is the source list that the filter searches.
 * PermissionFilter builds the matching list, and publishResults swaps it into filteredPermissions
 * and redraws every row. Each bind attaches the pojo and shows the cancel view only for optional
 * items. It also hides the divider on the last row and reports taps on the allow label with the
 * adapter position and item.
 */
package com.melviria.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.adapter.ListPopupWindowAdapter.Companion.DEFAULT_VALUE
import com.melviria.databinding.PermissionRequestBinding
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.extensions.setOnTapListener
import java.util.ArrayList
import java.util.Locale

class PermissionListAdapter(
    var permissions: ArrayList<RequestPermissionPojo>? = null,
    var filteredPermissions: ArrayList<RequestPermissionPojo>? = null,
    private val listener: ItemClickListener<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Counts only the filtered list, so no rows show until filteredPermissions is set by the
     * constructor or by a filter pass.
     */
    override fun getItemCount() = filteredPermissions?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PermissionRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PermissionViewHolder(binding)
    }

    class PermissionViewHolder(val binding: PermissionRequestBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PermissionViewHolder).binding.apply {
            permissionPojo = filteredPermissions?.get(position)
            // Forces the binding to apply the new pojo now rather than on the next frame, so the
            // row's views are current as soon as this bind returns.
            executePendingBindings()
            // Row 0 never changes its divider here. With 3 rows, row 1 gets VISIBLE and row 2, the
            // last, gets INVISIBLE.
            if (position > DEFAULT_VALUE) {
                // The divider is hidden only on the last shown row.
                dividerView.visibility = if (position + 1 == filteredPermissions!!.size) {
                    View.INVISIBLE
                } else View.VISIBLE
            }
            // Optional status is read from the filtered list by position.
            cancelView.visibility = if (filteredPermissions?.get(position)?.isOptional == true) {
                View.VISIBLE
            } else View.GONE
            permissionAllowLbl.setOnTapListener {
                // The position is read when the tap happens, not when the row was bound, so the
                // index and item follow any later shifts in the list.
                listener.onItemClick(
                    holder.bindingAdapterPosition,
                    filteredPermissions?.get(holder.bindingAdapterPosition)
                )
            }
        }
    }

    inner class PermissionFilter : Filter() {
        override fun performFiltering(charSequence: CharSequence): FilterResults {
            val search = charSequence.toString()
            // An empty query returns the same list object as permissions.
            val resultList = if (search.isEmpty()) {
                permissions
            } else {
                val filteredList: ArrayList<RequestPermissionPojo> = ArrayList()
                for (detailsPojo in permissions!!) {
                    // Matches case-insensitively on title or permType. For example, the query
                    // "cam" keeps an item titled "Camera". Items where neither field contains the
                    // query, including both fields null, are left out.
                    if (detailsPojo.title?.lowercase(Locale.getDefault())
                            ?.contains(search.lowercase(Locale.getDefault()), false) == true ||
                        detailsPojo.permType?.lowercase(Locale.getDefault())
                            ?.contains(search.lowercase(Locale.getDefault()), false) == true
                    ) {
                        filteredList.add(detailsPojo)
                    }
                }
                filteredList
            }
            val filterResults = FilterResults()
            filterResults.values = resultList
            return filterResults
        }

        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            // Replaces the shown list with the filter result, then redraws the whole list, since
            // the old and new rows are not compared.
            filteredPermissions = (filterResults.values as? ArrayList<RequestPermissionPojo>)!!
            notifyDataSetChanged()
        }
    }


    override fun getFilter(): Filter {
        // Each call creates a new filter object, which reads from and writes to this adapter's
        // lists.
        return PermissionFilter()
    }
}
