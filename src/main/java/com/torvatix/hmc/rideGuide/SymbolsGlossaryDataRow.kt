/*
 * Wraps one nullable list of symbol items, held in the field named Row.
 */
package com.torvatix.hmc.rideGuide

data class SymbolsGlossaryDataRow(
    val Row: ArrayList<RideGuideSymbolReDataItemsPojo>?
)
