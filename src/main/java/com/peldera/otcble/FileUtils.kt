/*
 * Helpers that check, delete, write and read files by name in the app's external Downloads
 * directory. writeFile and readFile pass IOException on to the caller. @Keep stops code shrinking
 * from removing or renaming the object.
 */
package com.peldera.otcble

import android.content.Context
import android.os.Environment
import androidx.annotation.Keep
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

@Keep
object FileUtils {

    fun fileExists(ctx: Context, filename: String): Boolean {
        val file = File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename)
        return file.exists()
    }

    fun deleteFile(ctx: Context, filename: String): Boolean {
        val file = File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename)
        // Returns false both when the file does not exist and when deletion fails.
        return file.delete()
    }

    @Throws(IOException::class)
    fun writeFile(ctx: Context, filename: String, contents: ByteArray) {
        val file = File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename)
        // Overwrites any existing content. use closes the stream even if the write throws.
        FileOutputStream(file).use { it.write(contents) }
    }

    @Throws(IOException::class)
    fun readFile(ctx: Context, filename: String): ByteArray {
        val file = File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename)
        return file.readBytes()
    }
}
