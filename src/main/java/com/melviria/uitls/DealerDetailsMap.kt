/*
 * Single-entry map carrying dealer details; a null value is stored as null.
 */
package com.melviria.uitls

class DealerDetailsMap(dealerDetails: String?) : HashMap<String, Any?>() {
    init {
        put("dealerDetails", dealerDetails)
    }
}
