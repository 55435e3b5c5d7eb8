/*
 * A full-screen, transparent, titleless dialog that lists cities through CitySearchAdapter.
 * Tapping a city dismisses the dialog and then reports the item to selectionListener. Typed search
 * text is only stored in searchText.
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
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.databinding.SearchBarBinding
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.extensions.addDebouncedTextListener

class CitySearchDialog(
    context: Context,
    var cities: ArrayList<SearchCityRowDataItem>?,
    val citySelectedCallback: (String) -> Unit
) : Dialog(context), ItemClickListener<SearchCityRowDataItem> {
    lateinit var adapter: CitySearchAdapter
    var searchText: String = ""

    var selectionListener: OnCitySelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // A null cities list is replaced with an empty one, so the adapter always has a list.
        adapter = CitySearchAdapter(cities ?: ArrayList(), this)
        binding.recyclerView.adapter = adapter
        binding.edtSearch.addDebouncedTextListener { editText, text ->
            searchText = text
        }

    }

    /**
     * Inflated on first access, which happens in onCreate through setContentView, using the
     * dialog's own context.
     */
    val binding: SearchBarBinding by lazy {
        SearchBarBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * Dismisses before notifying, so the listener runs with the dialog already closing. With no
     * listener set, the tap only closes the dialog.
     */
    override fun onItemClick(position: Int, item: SearchCityRowDataItem) {
        dismiss()
        selectionListener?.onCitySelected(item)
    }


    interface OnCitySelectedListener {
        fun onCitySelected(city: SearchCityRowDataItem)
    }

    /**
     * Size and background are set in onStart, once the window exists. They make the dialog fill
     * the screen with no default frame showing around the layout.
     */
    override fun onStart() {
        super.onStart()
        val window = window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
