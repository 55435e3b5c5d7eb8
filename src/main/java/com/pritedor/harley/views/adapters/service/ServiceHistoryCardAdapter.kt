/*
 * Binds service history records into card views in a RecyclerView and, when a card's detail button
 * is tapped, uses the parent fragment's navigation controller to open the service history detail
 * screen. It passes the booking number, the VIN and the invoice number as arguments. updateList
 * swaps the whole backing list. getItemCount and onBindViewHolder both read that same mList, so
 * the row count and the bound data always come from one list.
 */
package com.pritedor.harley.views.adapters.service

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemServiceHistoryCardBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryFragmentDirections
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.uitls.extensions.formatDate

class ServiceHistoryCardAdapter(
    var mList:ArrayList<GetServiceHistoryRowResItem>,
    val context: Context? = null,
    val parentFragment: Fragment,
    val vinNumber: String
) :
    RecyclerView.Adapter<ServiceHistoryCardAdapter.ViewHolder>() {

    /**
     * Replaces the list reference with no diffing. notifyDataSetChanged then rebinds every visible
     * row.
     */
    fun updateList(mList:ArrayList<GetServiceHistoryRowResItem>){
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below getItemCount, which is mList.size, so this index stays in
        // range.
        val itemCard = mList[position]

        // Format the date and time of the service booking
        holder.mItem.dateTime.text = itemCard.jobCardCompletedDate?.formatDate(
            currentFormat = "yyyy-MM-dd HH:mm:ss",
            outputFormat = "dd MMM yyyy, hh:mm a"
        )

        // Display odometer reading with units
        if (itemCard.odometerReading != "") {
            // An empty reading clears the text for this bind.
            holder.mItem.odometerReading.text = itemCard.odometerReading + " KM"
        } else {
            // Holders are recycled, so this branch must clear text left over from a previous row.
            holder.mItem.odometerReading.text = ""
        }

        // Display service type, serial number, and set up detail button
        holder.mItem.ServiceCharge.text = itemCard.serviceType
        holder.mItem.serialNo.text = "SR No. ${itemCard.serviceBookingNumber}"
        val bundle = Bundle()
        bundle.putString("selected", itemCard.serviceBookingNumber)
        holder.mItem.detailBtn.setOnClickListener {
            val map = hashMapOf(
                "serviceBookingID" to (itemCard.serviceBookingNumber ?: "")
            )
            // This bundle is built on each tap from the itemCard and vinNumber captured at bind
            // time. A null booking number is sent as an empty string.
            val bundle = Bundle()
            bundle.putString("serialNumber", itemCard.serviceBookingNumber ?: ""  )
            bundle.putString("vinNo",vinNumber)
            // Pass the invoiceNumber to the next fragment
            val invoiceNo = itemCard.invoiceNum
            // toString turns invoiceNum into text, so the bundle always holds a String under
            // "invoiceNo".
            bundle.putString("invoiceNo" , invoiceNo.toString())
            // Only the action id is taken from the generated directions. The arguments travel in
            // the hand-built bundle under the keys set above.
            parentFragment.findNavController().navigateSafe(
                ServiceHistoryFragmentDirections.actionToServiceHistoryDetail().actionId,
                bundle
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding =
            ItemServiceHistoryCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = mList.size

    class ViewHolder(val mItem: ItemServiceHistoryCardBinding) :
        RecyclerView.ViewHolder(mItem.root)
}
