/*
 * Wraps a LinkClickEvent for the given link under the webInteraction key.
 */
package com.melviria.uitls

import java.util.HashMap

class LinkClickParams(linkName: String) : HashMap<String, Any?>() {
    init {
        put("webInteraction", LinkClickEvent(linkName))
    }
}
