/*
 * Map that holds rewardDescription only when showDescription is true; otherwise empty.
 */
package com.melviria.uitls

internal class RewardDetails(showDescription: Boolean = false,description:String) : HashMap<String, Any>() {
    init {

        if (showDescription){
            put("rewardDescription", description)
        }


    }

}
