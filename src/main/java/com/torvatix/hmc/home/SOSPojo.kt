/*
 * Wraps a nullable Row list of SOSItemPojo entries; Row has no default value.
 */
package com.torvatix.hmc.home

import java.util.ArrayList

data class SOSPojo(val Row: ArrayList<SOSItemPojo>?)
