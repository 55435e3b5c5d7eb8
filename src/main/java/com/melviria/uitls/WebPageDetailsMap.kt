package com.melviria.uitls

/**
 * Nested map: `webPageDetails` holds the page `name` and a `pageViews` map with `value = 1`.
 */
class WebPageDetailsMap(journeyName: String?) : HashMap<String?, Any?>() {
    /**
     * Result shape: {webPageDetails: {name: journeyName, pageViews: {value: 1}}}; a null
     * journeyName is stored as a null value.
     */
    class PageDetailsMap(journeyName: String?) : HashMap<String?, Any?>() {
        class PageViewsMap : HashMap<String?, Any?>() {
            init {
                put("value", 1)
            }
        }

        init {
            this.put("name", journeyName)
            this.put("pageViews", PageViewsMap())
        }
    }

    init {
        put("webPageDetails", PageDetailsMap(journeyName))
    }
}
