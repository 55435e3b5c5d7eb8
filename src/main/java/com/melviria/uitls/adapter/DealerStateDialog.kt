/*
 * A full-screen, transparent, titleless dialog that lists cities through SearchCityAdapter in
 * dealerLocationRV. It also passes typed search text to citySelectedCallback. Tapping a city
 * dismisses the dialog and reports the item to selectionListener.
 */
package com.melviria.uitls.adapter

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.pritedor.harley.databinding.DealerStatePopupBinding
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.adapter.SearchCityAdapter
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.extensions.addDebouncedTextListener

class DealerStateDialog(
    context: Context,
    var cities: ArrayList<SearchCityRowDataItem>?,
    val citySelectedCallback: (String) -> Unit
) : Dialog(context), ItemClickListener<SearchCityRowDataItem> {
    /**
     * Set in onCreate. Any access before the dialog is created throws.
     */
    lateinit var adapter: SearchCityAdapter
    var searchText: String = ""

    var selectionListener: OnCitySelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // A null cities list becomes an empty list.
        adapter = SearchCityAdapter(cities ?: ArrayList(), this)
        binding.dealerLocationRV.adapter = adapter
        // From three characters, a changed text goes to the caller's search.
        binding.edtSearch.addDebouncedTextListener { editText, text ->
            if (text.trim() != searchText.trim() && text.trim().length > 2) citySelectedCallback(text.trim())
            // Stores the raw text on every change, including short text, so the next comparison is
            // against the previous input. For example, "Pu" sends nothing, then "Pun" sends "Pun",
            // then "Pun " trims to the same text and sends nothing.
            searchText = text
        }

    }

    val binding: DealerStatePopupBinding by lazy {
        DealerStatePopupBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * Closes first, then notifies. Without a listener the tap only closes the dialog.
     */
    override fun onItemClick(position: Int, item: SearchCityRowDataItem) {
        dismiss()
        selectionListener?.onCitySelected(item)
    }


    interface OnCitySelectedListener {
        fun onCitySelected(city: SearchCityRowDataItem)
    }

    /**
     * Applied in onStart, once the window exists, so the dialog fills the screen on a transparent
     * background.
     */
    override fun onStart() {
        super.onStart()
        val window = window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
