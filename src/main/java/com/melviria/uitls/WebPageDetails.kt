/*
 * Builds nested maps: webPageDetails holds the page name and pageViews, whose value is always 1.
 */
package com.melviria.uitls

internal class WebPageDetails(name: String) : HashMap<String, Any>() {
    init {
        put("webPageDetails", PageDetails(name))
    }

    private class PageDetails(name: String) : HashMap<String, Any>() {
        init {
            put("name", name)
            put("pageViews", PageViews())
        }
    }

    private class PageViews : HashMap<String, Any>() {
        init {
            put("value", 1)
        }
    }
}
