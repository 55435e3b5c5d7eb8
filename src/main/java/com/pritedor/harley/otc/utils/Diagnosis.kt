/*
 * Holds a mutable diagnosis entry made of display text, a description and a malfunction flag.
 */
package com.pritedor.harley.otc.utils

data class Diagnosis(
    var text: String,
    var description: String,
    var isMalfunction: Boolean
)
