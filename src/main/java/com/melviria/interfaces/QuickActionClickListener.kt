/*
 * Callback for a quick action tap, passing its position and option string.
 */
package com.melviria.interfaces

interface QuickActionClickListener {
    fun onQucikActionClick(position: Int, option: String)
}
