/*
 * Map with a single value entry, always set to 1.
 */
package com.melviria.uitls

import java.util.HashMap

class LinkClickCount : HashMap<String, Any?>() {
    init {
        put("value", 1)
    }
}
