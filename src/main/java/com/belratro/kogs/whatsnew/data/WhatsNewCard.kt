/*
 * Holds one card's text and decodes its features string into a list on each call, using the
 * default kotlinx Json instance.
 */
package com.belratro.kogs.whatsnew.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Serializable
data class WhatsNewCard(
    var body: String? = null,
    var title: String? = null,
    var footer: String? = null,
    var features: String? = null
){
    // features holds a JSON array of strings
    fun getFeatureList(): ArrayList<String?>? {
        features?.let {
            // Empty text returns null instead of reaching the decoder, which would throw on it.
            return if (it.isEmpty()) {
                null
            }
            else {
                Json.decodeFromString<ArrayList<String?>?>(it)
            }
        }
        return  null
    }
}
