package com.melviria.uitls

import java.util.HashMap

/**
 * Filled on construction with the login status, and with AppState.userUniqueId stored under userID.
 */
class UserParamsMap(logedIn: Boolean) : HashMap<String, Any?>() {


    init {

        // Determine the login status string
        val loginStatus = if (logedIn) {
            "logged-in"
        } else {
            "logged-out"
        }
        put("userLoginStatus", loginStatus)

        put("userID", AppState.userUniqueId)

    }
}
