/*
 * Map marking the user as logged in, with AppState.userId as read at construction.
 */
package com.melviria.uitls

class UserLoginMap : HashMap<String, Any>() {
    init {
        put("userLoginStatus", "logged-in")
        put("userID", AppState.userId)
    }
}
