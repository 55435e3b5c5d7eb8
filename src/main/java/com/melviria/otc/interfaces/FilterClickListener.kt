package com.melviria.otc.interfaces

/** A trip filter was ticked (cbChecked) or cleared. */
interface FilterClickListener {
    fun onFilterClick(filter: String?, cbChecked: Boolean, pos: Int)
}
