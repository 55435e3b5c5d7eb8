/*
 * Lists relationship manager and technician support contacts, binding each entry, together with
 * one address shared by every row, into a data-binding row layout. Tapping a row's third label
 * dials whatever text that label shows.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.RelationshipMgrAndTechnicianSupportRvItemLayoutBinding
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.melviria.interfaces.MarkerListener
import com.melviria.uitls.extensions.dialNumber
import java.util.ArrayList

class TechniciansSupportNdRelationshipMgrAdptr(
    private val nearbySupportsLst: ArrayList<GetServiceSupportDetailsResponse.RmTct?>,
    val address: String,
    val listnr: MarkerListener
) : RecyclerView.Adapter<TechniciansSupportNdRelationshipMgrAdptr.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RelationshipMgrAndTechnicianSupportRvItemLayoutBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return nearbySupportsLst.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The same address is set on every row; only the object changes with the position.
        holder.mItem.setAddress(address)

        holder.mItem.setObj(nearbySupportsLst[position])

        holder.mItem.executePendingBindings()

        // The number is read from the label's displayed text, as filled in by the binding above,
        // rather than from the object.
        holder.mItem.lbl3.setOnClickListener {
            holder.itemView.context.dialNumber(holder.mItem.lbl3.text.toString())
        }
    }

    class ViewHolder(val mItem: RelationshipMgrAndTechnicianSupportRvItemLayoutBinding) :
        RecyclerView.ViewHolder(mItem.root) {
    }
}
