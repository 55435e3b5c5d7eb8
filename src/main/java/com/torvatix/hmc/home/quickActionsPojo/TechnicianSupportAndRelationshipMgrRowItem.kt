/*
 * Describes one dealer contact row, where Gson's SerializedName maps keys containing spaces, such
 * as "dealer name", onto camel-case properties.
 */
package com.torvatix.hmc.home.quickActionsPojo

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key that is absent leaves its property
 * null.
 */
class TechnicianSupportAndRelationshipMgrRowItem(

	@field:SerializedName("dealer name")
	val dealerName: String? = null,

	@field:SerializedName("division name")
	val divisionName: String? = null,

	val address: String? = null,

	val success: String? = null,

	val name: String? = null,

	val message: String? = null,

	@field:SerializedName("mobile no")
	val mobileNo: String? = null,

	val position: String? = null,

	@field:SerializedName("dealer code")

	val dealerCode: String? = null
)
