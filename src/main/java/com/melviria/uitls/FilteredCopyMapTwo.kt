package com.melviria.uitls

/**
 * Simple map-copy helper class.
 *
 * Behavior:
 * - Copies entries from `localEventParams` into this map when `overrideMap` is `true`.
 *
 * Example:
 * ```kotlin
 * val copy = FilteredCopyMapTwo(true, sourceMap)
 * ```
 */
class FilteredCopyMapTwo(overrideMap: Boolean, localEventParams: Map<out String?, Any?>) : HashMap<String?, Any?>() {
    init {
        // Source keys are unique, so every entry lands once; with overrideMap false the map stays
        // empty.
        if (overrideMap) {
            for (entry in localEventParams.entries) {
                this.put(entry.key, entry.value)
            }
        }
    }
}
