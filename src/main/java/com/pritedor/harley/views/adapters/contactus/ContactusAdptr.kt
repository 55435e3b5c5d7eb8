/*
 * Shows a list of ContactusData rows in a RecyclerView and passes each row tap to the owning
 * ContactUsFragment. Each bind sets the row's obj and a click listener, and onContsClick looks the
 * item up by index and hands both the index and the item to the fragment.
 */
package com.pritedor.harley.views.adapters.contactus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ContactusItemLayBinding
import com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us.ContactUsFragment
import com.torvatix.hmc.home.ContactusData

/**
 * Rows keep no click state of their own: each bind sets a fresh listener that carries the row
 * index back here.
 */
public class ContactusAdptr(val contactusLst:ArrayList<ContactusData>, val listnr: ContactUsFragment):
    RecyclerView.Adapter<ContactusAdptr.ViewHolder>() {

    public class ViewHolder(val mItem: ContactusItemLayBinding) : RecyclerView.ViewHolder(mItem.root){}

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.mItem.obj = contactusLst[i]
        // The lambda captures the bind-time index i, so contactusLst is read at that index only
        // when the row is tapped.
        holder.mItem.root.setOnClickListener { onContsClick(i, it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(ContactusItemLayBinding.inflate(LayoutInflater.from(parent.context),parent,false))


    override fun getItemCount(): Int = contactusLst.size

    @JvmSynthetic
    internal fun onContsClick(i: Int, view: View?) = listnr.onContsClick(i, contactusLst[i])
}
