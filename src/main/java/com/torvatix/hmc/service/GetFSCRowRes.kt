/*
 * Wraps a nullable ArrayList of GetFSCRowResItem entries named Row.
 */
package com.torvatix.hmc.service

import java.util.ArrayList

data class GetFSCRowRes(
    val Row: ArrayList<GetFSCRowResItem>?
)
