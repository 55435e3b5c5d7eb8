/*
 * Holds one menu option: a non-null icon resource ID and its name.
 */
package com.torvatix.hmc.home

data class SideMenuRvOptionsPojo(val rightIconResourceID: Int, val optionName: String)
