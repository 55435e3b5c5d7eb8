package com.melviria.uitls

/**
 * Map of event parameters enriched with the flow name.
 *
 * Rules:
 * - If `overrideMap == true`, all entries from `localPageValueMap` are copied.
 * - If `journeyName` is not empty, it is added as `flowName`.
 */
class FlowParamsMap(overrideMap: Boolean, localPageValueMap: Map<out String?, Any?>?, journeyName: String?) : HashMap<String?, Any?>() {
    init {
        if (overrideMap) {
            // Precondition: localPageValueMap must be non-null when overrideMap is true, or this
            // throws NullPointerException.
            for (entry in localPageValueMap!!.entries) {


                val key = entry.key
                val `val` = entry.value

                `val`.toString()

                System.out.println(`val`)


                this.put(key, `val`)
            }
        }


        // A null journeyName is not equal to "", so flowName is then stored as null.
        if (journeyName != "") {
            this.put("flowName", journeyName)
        }
    }
}
