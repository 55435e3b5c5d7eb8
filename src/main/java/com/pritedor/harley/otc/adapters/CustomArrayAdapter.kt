package com.pritedor.harley.otc.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.pritedor.harley.R

/**
 * The trip period picker's rows; the row at selectedPosition is shown in the accent colour.
 */
class CustomArrayAdapter(context: Context, items: ArrayList<String>) :
    ArrayAdapter<String>(context, R.layout.dropdown_list, items) {

    var selectedPosition = 0

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        view.setTextColor(context.getColor(if (position == selectedPosition) R.color.harley_orange else R.color.white))
        return view
    }
}
