package com.pritedor.harley.views.adapters.service

/**
 * As a data class, equality and copy() cover both mutable fields.
 */
data class RsaStar(var isPreviousStart: Boolean, var value: Int)
