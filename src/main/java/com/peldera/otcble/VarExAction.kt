/*
 * Parses one log line into a VarExAction, or returns null when the line does not match. The
 * bracketed timestamp and the word before the colon come from the regex, and address, external,
 * data and either success or length come from the JSON after it.
 */
package com.peldera.otcble

import androidx.annotation.Keep
import org.json.JSONException
import org.json.JSONObject

@Keep
class VarExAction {
    var timestamp: String = ""
    var address: Int = 0
    var external: Boolean = false
    var action: String = ""
    var data: String = ""

    // Only set for Write actions
    var success: Boolean = false

    // Only set for actions other than Write
    var length: Int = 0

    companion object {
        @Throws(JSONException::class)
        fun parse(line: String): VarExAction? {
            // Expects "[", a date and time, "] ", an alphanumeric action name, ": " and then the
            // rest, which must be a JSON object.
            val regex = Regex("^\\[(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2})] ([A-Za-z0-9]+): (.+)$")
            val match = regex.matchEntire(line)
            if (match != null) {
                val groups = match.groups
                val action = VarExAction()
                action.timestamp = groups[1]?.value ?: return null

                val obj = JSONObject(groups[3]?.value ?: return null)
                // getInt and getString throw JSONException when a key is missing, so such lines
                // throw instead of returning null.
                action.address = obj.getInt("address")
                action.external = obj.getString("external") == "yes"
                action.action = groups[2]?.value ?: return null
                action.data = obj.getString("data")
                if (action.action == "Write")
                    action.success = obj.getString("success") == "yes"
                else
                    action.length = obj.getInt("length")

                return action
            }
            return null
        }
    }
}
