/*
 * Callback for a chosen option, given its position and string.
 */
package com.melviria.interfaces

interface OptionClickListener {
    fun onOptionClick(position: Int, option: String)
}
