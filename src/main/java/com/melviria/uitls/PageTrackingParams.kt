/*
 * Builds a page-tracking map from three caller values, with category, app name, language, country
 * and platform fixed.
 */
package com.melviria.uitls

import java.util.HashMap

class PageTrackingParams(
    pageName: String,
    flowName: String,
    screenName: String
) : HashMap<String, Any?>() {
    init {
        put("pageName", pageName)
        put("pageCategory", "Ride Guide")
        put("appName", "Roadline Hub")
        put("language", "English")
        put("country", "India")
        // The keys differ from the parameter names: flowName is stored as journeyName, and
        // screenName is stored as eventName.
        put("journeyName", flowName)
        put("eventName", screenName)
        put("platform", "ANDROID")
    }
}
