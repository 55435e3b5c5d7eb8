package com.melviria.interfaces

/** A row of a drop-down list was chosen, reported by its text or by its position. */
interface ItemSelectListener {
    fun onItemClick(item: String?, id: Int?) {}
    fun onItemSelected(position: Int) {}
}
