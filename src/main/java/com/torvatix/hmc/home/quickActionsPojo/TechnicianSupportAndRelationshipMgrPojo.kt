/*
 * Holds a mutable list of dealer contact rows under the property Row.
 */
package com.torvatix.hmc.home.quickActionsPojo

import java.util.ArrayList

data class TechnicianSupportAndRelationshipMgrPojo(

	val Row: ArrayList<TechnicianSupportAndRelationshipMgrRowItem>
)
