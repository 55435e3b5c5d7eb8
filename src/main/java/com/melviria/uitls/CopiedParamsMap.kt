/*
 * Copies every entry of the given map into a new, separate HashMap.
 */
package com.melviria.uitls

import java.util.HashMap

class CopiedParamsMap(params: Map<String, Any?>) : HashMap<String, Any?>() {
    init {
        for (entry in params.entries) {
            put(entry.key, entry.value)
        }
    }
}
