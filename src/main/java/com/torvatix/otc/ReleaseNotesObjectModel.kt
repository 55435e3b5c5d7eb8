/*
 * Gson wrapper whose release-notes key holds one entry, defaulting to an empty one when absent.
 */
package com.torvatix.otc

import com.google.gson.annotations.SerializedName

class ReleaseNotesObjectModel {
    @SerializedName("release-notes")
    var releaseNotes: ReleaseNotesModel = ReleaseNotesModel()
}
