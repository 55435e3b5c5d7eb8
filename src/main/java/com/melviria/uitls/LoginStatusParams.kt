/*
 * Login-status map whose userID is read from UserSession at construction.
 */
package com.melviria.uitls

internal class LoginStatusParams : HashMap<String?, Any?>() {
    init {
        put("userLoginStatus", "logged-in")
        put("userID",UserSession.userUniqueId)
    }
}
