/*
 * Two-entry map holding the link type and link name given.
 */
package com.melviria.uitls

class LinkMap(linkType: String, linkName: String) : HashMap<String, Any>() {
    init {
        put("linkType", linkType)
        put("linkName", linkName)
    }
}
