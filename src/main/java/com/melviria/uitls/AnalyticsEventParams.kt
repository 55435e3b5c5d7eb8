/*
 * Builds a map of fixed analytics fields for a call-to-action click; every instance starts with
 * the same seven entries.
 */
package com.melviria.uitls

internal class AnalyticsEventParams : HashMap<String, Any>() {
    init {
        put("platform", "ANDROID")
        put("pageName", "Navigate")
        put("pageCategory", "Key Actions")
        put("language", "English")
        put("country", "India")
        put("journeyName", "Key Actions")
        put("eventName", "ctaClick")
    }
}
