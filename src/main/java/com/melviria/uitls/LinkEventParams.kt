/*
 * A map preset with two fixed fields describing a button link.
 */
package com.melviria.uitls

internal class LinkEventParams : HashMap<String, Any>() {
    init {
        put("linkType", "Button")
        put("linkName", "Navigate")
    }
}
