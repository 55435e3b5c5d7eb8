/*
 * Starts empty and copies every entry of localEventParams, including null keys and values, only
 * when overrideMap is true.
 */
package com.melviria.uitls

class FilteredCopyMap(overrideMap: Boolean, localEventParams: Map<out String?, Any?>) : HashMap<String?, Any?>() {
    init {
        if (overrideMap) {
            for (entry in localEventParams.entries) {
                this.put(entry.key, entry.value)
            }
        }
    }
}
