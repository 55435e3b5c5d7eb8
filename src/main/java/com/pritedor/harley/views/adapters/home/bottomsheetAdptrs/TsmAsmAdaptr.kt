/*
 * Shows a list of TsmService entries from the service support details response, handing each one
 * to the row's data binding as obj and binding it at once.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.TsmAsmRvItemLayoutBinding
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.melviria.interfaces.MarkerListener

class TsmAsmAdaptr(private val tsmAsmLst: MutableList<GetServiceSupportDetailsResponse.TsmService>,
                   val listnr: MarkerListener) :
    RecyclerView.Adapter<TsmAsmAdaptr.ViewHolder>() {

    class ViewHolder(val mItem: TsmAsmRvItemLayoutBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TsmAsmRvItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = tsmAsmLst[position]
        // executePendingBindings applies the new obj immediately, so a recycled row does not
        // briefly show the previous entry.
        holder.mItem.executePendingBindings()
    }

    override fun getItemCount(): Int {
       // Every entry is shown, with no cap.
       return tsmAsmLst.size
    }
}
