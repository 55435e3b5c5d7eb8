/*
 * Lists contacts with a checkbox image per row and a search filter over name and mobile number.
 * mList holds the full set and mContactFilterLst holds the rows shown. Binding and clicks index
 * the shown list, while filtering always starts from mList. Filtered rows share the same Contact
 * objects as mList, so selection flags set through mList also show in filtered rows. Clicks reach
 * the ItemClickListener with the position in the shown list.
 */
package com.pritedor.harley.views.adapters.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ItemSelectContactBinding
import com.torvatix.hmc.profile.Contact
import com.melviria.interfaces.ItemClickListener
import java.util.Locale

/***
 * ContactsListAdapter class, represents all the items of the contact list
 */
class ContactsListAdapter(
    var mList: ArrayList<Contact>,
    var mContactFilterLst: ArrayList<Contact>,
    val listnr: ItemClickListener<Contact>,
    val context: Context? = null
) : RecyclerView.Adapter<ContactsListAdapter.ViewHolder>(), Filterable {

    private var mSelectedPos: Int? = -1
    fun updateList(mList: ArrayList<Contact>) {
        this.mList = mList
        mContactFilterLst = mList
        notifyDataSetChanged()
    }

    /**
     * Marks as selected only the contact equal to the given one and clears all the others, but
     * only when integer is non-null. The rows are redrawn in either case.
     */
    fun updateSelection(contact: Contact? = null, integer: Int? = null) {
        integer?.let {
            this.mList.forEachIndexed { i, value ->
                this.mList[i].isSelected = (value == contact)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setData(mContactFilterLst[holder.adapterPosition])
        // The checked or unchecked drawable follows isSelected, and context must be non-null here
        // because it is dereferenced with !!.
        if (mContactFilterLst[holder.adapterPosition].isSelected) {
            holder.mItem.checkbox.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.ic_check_box_selected
                )
            )
        } else {
            holder.mItem.checkbox.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.ic_check_box
                )
            )
        }
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener { view ->
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            listnr.onItemClick(holder.adapterPosition, mContactFilterLst[holder.adapterPosition])

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSelectContactBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getFilter(): Filter {

        return object : Filter() {
            public override fun performFiltering(charSequence: CharSequence): FilterResults {


                val charString = charSequence.toString()

                // An empty query returns mList itself, not a copy. Otherwise a contact matches
                // when its name, lowercased with the default locale, contains the lowercased
                // query, or when its mobile contains the lowercased query. For example, "an"
                // matches the name "Ann". A null name or mobile never matches on that field.
                val resultList = if (charString.isEmpty()) {
                    mList
                } else {
                    val filteredList: ArrayList<Contact> = ArrayList()
                    mList.forEach { item ->
                        if (item.name?.lowercase(Locale.getDefault())?.contains(charString.lowercase(
                                Locale.getDefault())) == true || item.mobile?.contains(charString.lowercase(
                                Locale.getDefault())) == true
                        ) {
                            filteredList.add(item)
                        }
                    }

                    filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            public override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Publishing resets mSelectedPos to -1, makes the result the shown list, and
                // redraws every row.
                mSelectedPos = -1
                mContactFilterLst = (filterResults.values as? ArrayList<Contact>)!!
                notifyDataSetChanged()

            }

        }
    }

    override fun getItemCount() = mContactFilterLst.size


    class ViewHolder(val mItem: ItemSelectContactBinding) :
        RecyclerView.ViewHolder(mItem.root)


}
