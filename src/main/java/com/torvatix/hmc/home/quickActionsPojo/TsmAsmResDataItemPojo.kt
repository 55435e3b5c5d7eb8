/*
 * Holds one employee's contact details and status, with every field nullable and defaulting to
 * null.
 */
package com.torvatix.hmc.home.quickActionsPojo

data class TsmAsmResDataItemPojo(

	val email_id: String? = null,

	val emp_name: String? = null,

	val designation: String? = null,

	val department: String? = null,

	val contact_number: String? = null,

	val status: String? = null
)
