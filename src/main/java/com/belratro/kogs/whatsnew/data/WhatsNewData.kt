/*
 * Describes one what's-new screen, whose cards string is parsed into WhatsNewCard objects only
 * when getUpdateCards is called.
 */
package com.belratro.kogs.whatsnew.data

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

data class WhatsNewData(
    var date: String? = null,
    var header: String? = null,
    var modelName: String? = null,
    var modelPoster: String? = null,
    var modelImage: String? = null,
    var cards: String? = null,
    var showBackBtn: Boolean? = true
) {

    // cards holds a JSON array of WhatsNewCard objects
    fun getUpdateCards(): ArrayList<WhatsNewCard?>? {
        cards?.let {
            // An empty string gives null, the same result as a null cards value.
            return if (it.isEmpty()) {
                null
            }
            else {
                // Each call decodes a new list, so edits to the returned cards never change the
                // cards string.
                Json.decodeFromString<ArrayList<WhatsNewCard?>?>(it)
            }
        }
        return  null
    }
}
