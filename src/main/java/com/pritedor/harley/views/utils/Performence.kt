/*
 * Declares a singleton object with no members or state.
 */
package com.pritedor.harley.views.utils

object Performence
