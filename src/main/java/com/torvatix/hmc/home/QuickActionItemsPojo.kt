/*
 * Pairs an integer icon value with a text label; both default to null.
 */
package com.torvatix.hmc.home

data class QuickActionItemsPojo (
    val quickActionIconInt : Int? = null,
    val quickActionIconLbl : String? = null
)
