/*
 * Gson target for one release entry, with hyphenated JSON keys mapped onto these properties.
 */
package com.torvatix.otc

import com.google.gson.annotations.SerializedName

class ReleaseNotesModel {
    @SerializedName("version-number")
    var versionNumber: String=""

    @SerializedName("release-date")
    var releaseDate: String=""

    /**
     * Keys missing from the JSON keep these empty-array initial values.
     */
    @SerializedName("whats-new")
    var whatsNew: Array<String> = emptyArray()

    @SerializedName("please-note")
    var pleaseNote: Array<String> = emptyArray()
}
