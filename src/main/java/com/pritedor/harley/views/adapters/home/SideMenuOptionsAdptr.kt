/*
 * Lists side-menu options in a RecyclerView, binding each SideMenuRvOptionsPojo to an inflated row
 * and reporting taps to an OptionClickListener.
 */
package com.pritedor.harley.views.adapters.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.SideMenuNavigationRvOptionsItemLayBinding
import com.torvatix.hmc.home.SideMenuRvOptionsPojo
import com.melviria.interfaces.OptionClickListener
import com.melviria.uitls.extensions.setOnTapListener

import java.util.ArrayList

class SideMenuOptionsAdptr(
    val opttionLst: ArrayList<SideMenuRvOptionsPojo> , val listnr: OptionClickListener
) : RecyclerView.Adapter<SideMenuOptionsAdptr.ViewHolder>() {




    class ViewHolder(val mItem: SideMenuNavigationRvOptionsItemLayBinding) :
        RecyclerView.ViewHolder(mItem.root) {

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Applies obj immediately, so a recycled row shows the new option before the next frame.
        holder.mItem.obj = opttionLst[position]
        holder.mItem.executePendingBindings()
        // The tap reports the bound position together with that option's optionName. The name is
        // read from the list when the tap happens.
        holder.mItem.root.setOnTapListener {
            listnr.onOptionClick(position , opttionLst[position].optionName)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SideMenuNavigationRvOptionsItemLayBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun getItemCount(): Int = opttionLst.size
}
