/*
 * Second names for Helper, SecurePrefs (twice) and RemoteConfigDialog; each alias is the same
 * type.
 */
package com.melviria.uitls

typealias LoaderUtils = Helper
typealias PrefUtils = SecurePrefs
typealias AppPreferences = SecurePrefs
typealias DismissibleDialog = RemoteConfigDialog
