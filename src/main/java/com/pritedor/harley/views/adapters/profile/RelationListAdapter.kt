package com.pritedor.harley.views.adapters.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.pritedor.harley.R
import com.torvatix.hmc.profile.ContactRelation

class RelationListAdapter(private val context: Context) : BaseAdapter() {

    private val inflater: LayoutInflater
    /**
     * Stays null until updateList is called, and until then the list reports zero rows.
     */
    private var dataSource: List<ContactRelation>? = null

    init {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    class ItemHolder(view: View?) {
        /**
         * The row layout must contain a TextView with id name, otherwise the cast throws.
         */
        val label: TextView = view?.findViewById<TextView>(R.id.name) as TextView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        // A ViewHolder keeps references to children views to avoid un-necessary calls
        // to findViewById() on each row.
        val holder: ItemHolder

        // When convertView is not null, we can reuse it directly, there is no need
        // to re-inflate it. We only inflate a new View when the view supplied by ListView is null.
        var convertViews = convertView
        if (convertViews == null) {
            convertViews = inflater.inflate(R.layout.item_contact_relation, parent, false) as View
            // Creates a ViewHolder and stores a reference to the child view
            // we want to bind data to.
            holder = ItemHolder(convertViews)
            // The holder is stored in the tag so a recycled convertView skips the lookup.
            convertViews.tag = holder
        } else {
            // Get the ViewHolder back to get fast access to the TextView.
            holder = convertViews.tag as ItemHolder
        }
        // Bind the data efficiently with the holder.
        holder.label.text = dataSource?.get(position)?.listRelation ?: ""

        return convertViews
    }

    override fun getItem(position: Int): Any {
        // Returns 0 instead of an item when no data has been set.
        return dataSource?.get(position) ?: 0
    }

    override fun getItemId(position: Int): Long {
        // Ids are plain positions, so they change whenever the list order changes.
        return position.toLong()
    }

    override fun getCount(): Int {
        return dataSource?.size ?: 0
    }


    /**
     * Sets the relations this adapter shows.
     */
    fun updateList(contactsList: List<ContactRelation>) {
        // This only swaps the data, and the view shows it after the caller notifies the adapter of
        // the change.
        dataSource = contactsList
    }


}
