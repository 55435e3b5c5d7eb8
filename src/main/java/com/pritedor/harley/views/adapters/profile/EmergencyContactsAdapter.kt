/*
 * Shows emergency contacts as bound rows and gives each row a media token read from SecurePrefs.
 * Taps on a row's action icon go to a ViewItemClickListener together with the icon view, the
 * position and the item. updateList replaces the whole list and redraws every row.
 */
package com.pritedor.harley.views.adapters.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemEmergencyContactBinding
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.decrypt

class EmergencyContactsAdapter(
    var mList: ArrayList<EmergencyDetailsData>,
    val listnr: ViewItemClickListener<EmergencyDetailsData>,
    val context: Context? = null
) : RecyclerView.Adapter<EmergencyContactsAdapter.ViewHolder>() {

    /**
     * This is null when the adapter is built without a context.
     */
    private val prefUtils = context?.let { SecurePrefs(it) }
    fun updateList(mList: ArrayList<EmergencyDetailsData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setData(mList[holder.adapterPosition])
        // The stored token is decrypted on each bind. A missing context or key gives an empty string.
        holder.mItem.setMediaToken(prefUtils?.getString(ApiFlow.MediaToken.name, "")?.decrypt() ?: "")
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener { view ->
        }
        holder.mItem.ivAction.setOnClickListener { view ->
            listnr.onItemClick(holder.mItem.ivAction, position, mList[holder.adapterPosition])
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemEmergencyContactBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * The count follows mList directly, because this adapter keeps no separate filtered list.
     */
    override fun getItemCount() = mList.size


    class ViewHolder(val mItem: ItemEmergencyContactBinding) :
        RecyclerView.ViewHolder(mItem.root)


}
