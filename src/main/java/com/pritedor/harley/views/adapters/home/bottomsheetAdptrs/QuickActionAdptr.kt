/*
 * Lists quick actions in a bottom sheet, at most four unless viewAll is set, and supports drag
 * reordering through RowTouchCallback. onRowSelected greys the picked row, onRowMoved shifts the
 * item through actionLst, and onRowClear restores the background and rebinds all rows. Tapping a
 * row's test view passes its position and label to the listener.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.QuickActionSheetItemLayBinding
import com.torvatix.hmc.home.QuickActionItemsPojo
import com.melviria.interfaces.QuickActionClickListener
import com.melviria.uitls.RowTouchCallback

import java.util.Collections

class QuickActionAdptr(val actionLst: ArrayList<QuickActionItemsPojo>,
                       val listnr: QuickActionClickListener) : RecyclerView.Adapter<QuickActionAdptr.ViewHolder>(),
    RowTouchCallback.RowTouchListener {

    /**
     * When false, getItemCount caps the list at four: six actions show four, and three show three.
     */
    var viewAll:Boolean = false
    class ViewHolder(val mItem: QuickActionSheetItemLayBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = QuickActionSheetItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return if(viewAll) {
            actionLst.size
        } else {
            if(actionLst.size < 4){
                actionLst.size
            } else {
                4
            }
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = actionLst[position]
        holder.mItem.executePendingBindings()
        // The lambda keeps the position from bind time, and the full rebind in onRowClear
        // refreshes it after a drag.
        holder.mItem.test.setOnClickListener {
            println(actionLst[position].quickActionIconLbl)
            listnr.onQucikActionClick(position, actionLst[position].quickActionIconLbl!!)
        }
    }

    override fun onRowMoved(from: Int, to: Int) {
        if (from < to) {
            // Adjacent swaps carry the item along: moving from 1 to 3 swaps (1,2) then (2,3), and
            // the items in between move up one.
            for (i in from until to) {
                Collections.swap(actionLst, i, i + 1)
            }
        } else {
            for (i in from downTo to + 1) {
                Collections.swap(actionLst, i, i - 1)
            }
        }
        notifyItemMoved(from, to)

    }


    override fun onRowSelected(viewHolder: RecyclerView.ViewHolder) {
        viewHolder?.itemView?.setBackgroundColor(Color.GRAY)
    }

    override fun onRowClear(viewHolder: RecyclerView.ViewHolder) {
        viewHolder?.itemView?.setBackgroundColor(Color.TRANSPARENT)

        notifyDataSetChanged()
    }
}
