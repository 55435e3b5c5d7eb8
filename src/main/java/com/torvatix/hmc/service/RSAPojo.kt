/*
 * Groups the helping-hands, benefit, purpose and rating lists; each list is nullable and defaults
 * to null, and the three rating lists share RSARatingTextPojo.
 */
package com.torvatix.hmc.service

data class RSAPojo(
        val helpingHands: ArrayList<RSAHelpingHandsPojo>? = null, val benefits: ArrayList<RSABenefitsPojo>? = null,
        val purposeOfRSA: ArrayList<RSAPurposePojo>? = null, val rating: ArrayList<RSARatingTextPojo>? = null, val
        newOneRating: ArrayList<RSARatingTextPojo>? = null, val newTwoRating: ArrayList<RSARatingTextPojo>? = null
)
