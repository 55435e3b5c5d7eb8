package com.melviria.uitls

/**
 * Page-view and event parameters for analytics.
 *
 * Behavior:
 * - Always sets `pageName`, `pageCategory` and `journeyName` using the provided values.
 * - When `isEventTracked` is true, `eventName` is chosen by `journeyName`: either the given
 *   event name or `"pageView"`; a journey not in the list gets no `eventName`.
 * - Else defaults `eventName = "pageView"`.
 * - Always sets `language = "English"`, `country = "India"`, `platform = "ANDROID"`, `appName = "Sample Moto App"`.
 */
class PageEventParams(pageNameValue: String, pageCategoryValue: String, journeyName: String, isEventTracked: Boolean, eventName: String) : HashMap<String?, Any?>() {
    init {
        put("pageName", pageNameValue)
        put("pageCategory", pageCategoryValue)
        put("language", "English")
        put("country", "India")
        put("journeyName", journeyName)

        // With tracking on, only the listed journeys get an eventName, and the passed eventName is
        // used only for some of them. Any other journeyName, including a case or spelling variant,
        // leaves eventName out of the map.
        if (isEventTracked) {


            when (journeyName) {
                "Documents" -> put("eventName", eventName)
                "View Invoice" -> put("eventName", eventName)
                "Confirmed Booking" -> put("eventName", "pageView")
                "Trip Analysis" -> put("eventName", "pageView")
                "Rewards Journey" -> put("eventName", eventName)
                "Mobile Number Update" -> put("eventName", eventName)
                "Submit Feedback" -> put("eventName", eventName)
                "Dashboard" -> put("eventName", "pageView")
                "Profile" -> put("eventName", "pageView")
                "Service Booking" -> put("eventName", eventName)
                "Download Invoice" -> put("eventName", eventName)
                "User Login" -> put("eventName", eventName)
            }
        } else {
            // Untracked pages always report "pageView" and ignore the passed eventName.
            put("eventName", "pageView")
        }
        put("platform", "ANDROID")
        put("appName", "Sample Moto App")
    }
}
