/*
 * Wraps a mutable list of employee contact records under the property Row.
 */
package com.torvatix.hmc.home.quickActionsPojo

import java.util.ArrayList

data class TsmAsmResPojo(

	val Row: ArrayList<TsmAsmResDataItemPojo>
)
