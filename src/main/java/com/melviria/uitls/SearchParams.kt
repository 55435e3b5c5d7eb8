/*
 * Map of the given destination details plus a fixed search type.
 */
package com.melviria.uitls

internal class SearchParams(destinationDetails: String) : HashMap<String?, String?>() {
    init {
        put("destinationDetails", destinationDetails)
        put("searchType", "Search")
    }
}
