/*
 * Holds one image's uri, id, name, title, path, size and timestamps, where only uri can be
 * reassigned.
 */
package com.melviria.data

data class ImageDataModel(
    var uri: String,
    val imageId : Long,
    val name : String,
    val title : String,
    val path : String,
    val size : Long,
    val modified : Long,
    val dateAdded : Long
)
