package com.torvatix.hmc.home

/**
 * Describes a permission to request: its title, type, description,
 * whether it is optional and whether it has been granted.
 */
data class RequestPermissionPojo(val title: String? = null, var isOptional: Boolean =false,
                            val permType: String? =null, var descrp:String? = null, var src:Int? = null,
                            var isPermGranted: Boolean = false, var isToShowSearchBar:Boolean = false)
