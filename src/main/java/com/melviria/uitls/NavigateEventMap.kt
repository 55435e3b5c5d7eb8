/*
 * Fixed Navigate event map; linkClicks holds a fresh ValueParamsMap, that is {value=1}.
 */
package com.melviria.uitls

class NavigateEventMap: HashMap<String, Any>() {
    init{
        put("name", "Navigate")
        put("linkClicks", ValueParamsMap())
        put("type", "other")
    }
}
