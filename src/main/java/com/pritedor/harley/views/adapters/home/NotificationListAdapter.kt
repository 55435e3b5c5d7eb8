/*
 * Shows notification rows in a RecyclerView, binding each NotificationListRowDataItem to an
 * inflated row and replacing its description text with a relative age computed from
 * generated_timestamp. updateList swaps the whole list and rebinds. A tap on a row goes to the
 * ItemClickListener with the row view, its position and the item at that position.
 */
package com.pritedor.harley.views.adapters.home

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.ItemNotificationListBinding
import com.torvatix.hmc.home.NotificationListRowDataItem
import com.melviria.interfaces.ItemClickListener

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class NotificationListAdapter(
    var mList: ArrayList<NotificationListRowDataItem>,
    val listnr: ItemClickListener<NotificationListRowDataItem>,
    val context: Context? = null

) :
    RecyclerView.Adapter<NotificationListAdapter.ViewHolder>() {

    /**
     * Stores the passed list by reference, not a copy. notifyDataSetChanged then rebinds every
     * visible row.
     */
    fun updateList(mList: ArrayList<NotificationListRowDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }


    class ViewHolder(val mItem: ItemNotificationListBinding) :
        RecyclerView.ViewHolder(mItem.root) {

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.data = mList[position]
        val item = mList[position]
        holder.mItem.description.text = run {
            var timeAgo: String? = null
            if (!TextUtils.isEmpty(item.generated_timestamp)) {
             val geenerate_time =   item.generated_timestamp
                try {
                    // The pattern carries no zone, so the text is read in the device's default
                    // time zone. A timestamp later than the current clock gives a negative diff
                    // and falls into the "Just now" case.
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss" ,  Locale.US)
                    val systemdate = Date()
                    val start = format.parse(geenerate_time!!)
                    val diff: Long = systemdate.time - start!!.time
                    // All four units truncate the same millisecond difference, and the branches
                    // below pick the first one still under its bound. For example, 90,000,000 ms
                    // is 25 hours, so the under-24 test fails and days = 1 gives "1 day ago".
                    val days = TimeUnit.MILLISECONDS.toDays(diff)
                    val hours: Long = TimeUnit.MILLISECONDS.toHours(diff)
                    val mins: Long = TimeUnit.MILLISECONDS.toMinutes(diff)
                    val second: Long = TimeUnit.MILLISECONDS.toSeconds(diff)

                    if (second < 60) {
                        timeAgo = if (second<=0) "Just now" else "$second seconds ago"
                    } else if (mins < 60) {
                        // This branch only runs from 60 seconds up, so mins is at least 1 and the
                        // singular form covers exactly 1 minute.
                        timeAgo = if (mins <= 1) {
                            (mins).toString() + " minute " + "ago"
                        } else {
                            (mins).toString() + " minutes " + "ago"
                        }

                    } else if (hours < 24) {
                        timeAgo = (hours).toString() + " hours ago"
                    } else if (days >= 7) {
                        // Months and years use fixed 30- and 360-day lengths with truncating
                        // division. 45 days gives "1 months ago", and 10 days gives 10 / 7 = 1
                        // week.
                        timeAgo = if (days > 360) {
                            (days / 360).toString() + " years ago"
                        } else if (days > 30) {
                            (days / 30).toString() + " months ago"
                        } else {
                            (days / 7).toString() + " week ago"
                        }
                    } else if (days < 7) {
                        timeAgo = if (days <= 1) {
                            (days).toString() + " day " + "ago"
                        } else {
                            (days).toString() + " days " + "ago"
                        }
                    }
                    System.out
                } catch (e: ParseException) {
                    // An unparseable timestamp leaves timeAgo null, and that null becomes the
                    // description text.
                    e.printStackTrace()
                }

            } else {
                timeAgo = ""
            }
            timeAgo
        }


        // Applies the data variable now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.mItem.executePendingBindings()

        // The item is read from whatever list mList holds when the tap happens, using the position
        // captured at bind time.
        holder.mItem.root.setOnClickListener {
            listnr.onItemClick(
                it, position, mList[position]
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNotificationListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun getItemCount(): Int = mList.size
}
