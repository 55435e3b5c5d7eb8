/*
 * Describes a link click by name, with a unit count and type "other".
 */
package com.melviria.uitls

import java.util.HashMap

class LinkClickEvent(linkName: String) : HashMap<String, Any?>() {
    init {
        put("name", linkName)
        put("linkClicks", LinkClickCount())
        put("type", "other")
    }
}
