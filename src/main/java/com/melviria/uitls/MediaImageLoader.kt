/*
 * One ContentResolver query over external images is turned into ImageDataModel objects row by row,
 * and the finished list goes to the callback in a single call. openImagePicker runs loadImages and
 * nothing else.
 */
package com.melviria.uitls

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.melviria.data.ImageDataModel

/** Lists the device's images, newest first, for the image picker sheet. */
object MediaImageLoader {
    /**
     * The query runs on the calling thread, and onLoaded is called once before returning. When the
     * query returns null or no rows, the list is empty.
     */
    fun loadImages(context: Context, onLoaded: (List<ImageDataModel>) -> Unit) {
        val images = ArrayList<ImageDataModel>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.DATE_ADDED
        )
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column indexes follow the projection: 0 _ID, 1 DISPLAY_NAME, 2 TITLE, 3 DATA, 4
                // SIZE, 5 DATE_MODIFIED, 6 DATE_ADDED. Reordering the projection silently shifts
                // every field.
                val id = cursor.getLong(0)
                images.add(
                    ImageDataModel(
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id).toString(),
                        id, cursor.getString(1) ?: "", cursor.getString(2) ?: "", cursor.getString(3) ?: "",
                        cursor.getLong(4), cursor.getLong(5), cursor.getLong(6)
                    )
                )
            }
        }
        onLoaded(images)
    }

    fun openImagePicker(context: Context, onLoaded: (List<ImageDataModel>) -> Unit) = loadImages(context, onLoaded)
}
