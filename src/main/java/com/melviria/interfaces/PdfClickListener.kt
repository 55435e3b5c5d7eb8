/*
 * Callback for a tapped PDF entry, passing its title and URL.
 */
package com.melviria.interfaces

interface PdfClickListener {
    fun onPdfClick(title: String, url: String)
}
