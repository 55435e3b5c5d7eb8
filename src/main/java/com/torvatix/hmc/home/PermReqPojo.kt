/*
 * Holds a mutable title, a permission-request list and a first-time flag, all defaulting to null.
 */
package com.torvatix.hmc.home

data class PermReqPojo (
    var title : String? = null,
    var mutliPermLst:ArrayList<RequestPermissionPojo>? = null,
    var isFirstTime : Boolean? = null
)
