/*
 * Holds a model name and a part number as an immutable value.
 */
package com.pritedor.harley.views.fragments.landing_frg

data class Test(val model : String,val partNo : String)
