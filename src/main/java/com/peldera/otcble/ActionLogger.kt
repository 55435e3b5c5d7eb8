/*
 * Keeps an append-only text log of actions in the app's external Downloads directory and reads it
 * back in pages of 25 lines. logAction appends one formatted line, getActionPages counts the
 * pages, and getActions parses one page into VarExAction objects. Each method creates the file if
 * it is missing, so reads on an empty log give no results.
 */
package com.peldera.otcble

import android.os.Environment
import java.io.File
import java.util.Locale
import kotlin.math.ceil

object ActionLogger {

    private const val FILENAME = "actions.log"

    fun getActions(pagination: Int): List<VarExAction> {
        val file = File(OtcBle.getInstance().context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME)
        if (!file.exists()) {
            file.createNewFile()
        }

        val max = 25 * pagination
        val min = max + 25
        val lines = file.readLines()

        // With 60 lines, page 2 becomes subList(50, 60), giving 10 entries, and page 3 returns
        // empty. Lines that fail to parse are dropped, so a page can hold fewer than 25 actions.
        if (max > lines.size) {
            return listOf()
        }
        val list = lines.subList(max, if (min > lines.size) {
            lines.size
        } else {
            min
        }).mapNotNull {
            try {
                VarExAction.parse(it)
            } catch (ex: Exception) {
                null
            }
        }

        return list
    }

    fun getActionPages(): Int {
        val file = File(OtcBle.getInstance().context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME)
        if (!file.exists()) {
            file.createNewFile()
        }
        val size = file.readLines().size
        if (size == 0) {
            return 0
        } else {
            // Rounds up so that a partial last page counts: 51 lines gives ceil(2.04) = 3 pages.
            return ceil(size / 25.0).toInt()
        }
    }

    fun logAction(action: String, data: String) {
        try {
            val file = File(OtcBle.getInstance().context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), FILENAME)
            if (!file.exists()) {
                file.createNewFile()
            }

            val timestamp = Utils.getInstance().getTimestamp()

            // Locale.US keeps the format independent of the device locale. A newline inside data
            // would split one entry across two lines and shift the paging.
            file.appendText(String.format(Locale.US, "[%s] %s: %s\n", timestamp, action, data))
        } catch (ex: Exception) {
        }
    }
}
