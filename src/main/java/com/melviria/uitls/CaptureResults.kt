/*
 * Map that starts with a NavigateEventMap under the webInteraction key.
 */
package com.melviria.uitls

import java.util.HashMap

class CaptureResults : HashMap<String, Any?>() {
    init {
        put("webInteraction", NavigateEventMap())
    }
}
