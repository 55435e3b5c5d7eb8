/*
 * Analytics payload map filled at construction with fixed platform, app, language and country
 * values, plus page and journey details and an event name chosen from the click.
 */
package com.melviria.uitls

class AnalyticsEventMap(  pageName: String,
                          pageCategory: String,
                          journeyName: String,
                          clickName: String,
                          bannerDetail: String,
                          eventLabel: String
) : HashMap<String, Any>() {
    init {
        put("platform", "ANDROID")
        put("pageName", pageName)
        put("appName", "H-D Connect")
        put("pageCategory", pageCategory)
        put("language", "English")
        put("country", "India")
        put("journeyName", journeyName)

        // The match is case-sensitive. For example, bannerDetail "home_summer_sale" splits into
        // three parts and gives bannerName "summer", while text with no underscore adds no
        // bannerName.
        if (clickName.contains("Banner")) {
            val parts = bannerDetail.split("_")
            if (parts.size > 1) {
                put("bannerName", parts[1])
            }
            put("eventName", "bannerClicks")
        } else {
            put("eventName", eventLabel)
        }
    }
}
