package com.peldera.otcble.blefeaturelibrary

/**
 * Gets the outcome of a contact lookup or insert, or null when there is none.
 */
interface ContactCallback {
    fun result(response: String?)
}
