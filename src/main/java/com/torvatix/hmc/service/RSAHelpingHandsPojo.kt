/*
 * Holds one helping-hands entry whose image and isSelected can change after construction;
 * selection starts true.
 */
package com.torvatix.hmc.service

data class RSAHelpingHandsPojo(
        val title: String? = null, val message: String? = null, var image: String? = null, var isSelected: Boolean =
                true
)
