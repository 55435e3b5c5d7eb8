/*
 * Pairs a title with a mutable selection flag that starts false.
 */
package com.torvatix.hmc.service

data class ForEveryData(
    val title: String,
    var isSelected: Boolean = false
) {


}
