/*
 * Supplies the rows of a popup list from a list of InfoData items. A row view is inflated from
 * popup_menu_layout only when no recycled view is passed in. Its title, icon and layout views are
 * cached in a ViewHolder kept in the view's tag. Each bind sets the header text in white and the
 * icon from the item's optional drawable resource. It also sets a click handler on the layout that
 * reports the row position to the listener.
 */
package com.melviria.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.melviria.interfaces.ItemSelectListener

class ListPopupWindowAdapter(
    private val activity: Activity,
    private var items: MutableList<InfoData> = mutableListOf<InfoData>(),
    private val listener: ItemSelectListener
) : BaseAdapter() {

    private val inflater = activity.layoutInflater

    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    /**
     * Every row reports id 0, so ids cannot tell items apart.
     */
    override fun getItemId(position: Int) = 0L

    companion object {
        /**
         * PermissionListAdapter also uses this value, comparing row positions against it.
         */
        const val DEFAULT_VALUE = 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val holder: ViewHolder
        var view = convertView
        if (view == null) {
            holder = ViewHolder()
            view = inflater.inflate(R.layout.popup_menu_layout, null)
            holder.titleView = view?.findViewById<TextView>(R.id.title)
            holder.mainLayout = view?.findViewById<ConstraintLayout>(R.id.main_layout)
            holder.iconView = view?.findViewById<ImageView>(R.id.image)
            view?.tag = holder
        } else {
            // This cast works because every view the adapter hands out got its ViewHolder tag in
            // the inflate branch above.
            holder = view.tag as ViewHolder
        }
        holder.titleView!!.text = getItem(position).header
        holder.titleView!!.setTextColor(activity.getColor(R.color.white))
        // A null imgDrawble sets a null drawable, which clears any icon a recycled view was still
        // showing.
        holder.iconView?.setImageDrawable(getItem(position).imgDrawble?.let {
            ContextCompat.getDrawable(
                activity,
                it
            )
        })
        // The listener is set again on every bind, so a recycled layout reports the position it
        // now shows, not the one it was created for.
        holder.mainLayout?.setOnClickListener {
            listener.onItemSelected(position)
        }
        return view
    }

    inner class ViewHolder {
        var titleView: TextView? = null
        var iconView: ImageView? = null
        var mainLayout: ConstraintLayout? = null
    }
}
