/*
 * Wraps a nullable ArrayList of GetSRIdData entries named Row.
 */
package com.torvatix.hmc.service

import java.util.ArrayList

data class GetSRId(
    val Row: ArrayList<GetSRIdData>?
)
