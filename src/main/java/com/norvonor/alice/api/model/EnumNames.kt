/*
 * Maps integer codes to names and to descriptor message types, and rejects zero as a missing
 * value. The name lookups return the literal string "null" for any unmatched code, not a Kotlin
 * null.
 */
package com.norvonor.alice.api.model

object EnumNames {
    @JvmStatic
    fun getMessageType(operation: Int): Any {
        // operation is used directly as a zero-based index into the descriptor's message types.
        return ProfileAndSettings.getDescriptor().messageTypes[operation]
    }

    @JvmStatic
    fun requireNonNull(value: Int, message: String) {
        // Zero counts as absent. The thrown message reads "<message> must not be null".
        if (value == 0) {
            throw NullPointerException("$message must not be null")
        }
    }

    @JvmStatic
    fun callbackTypeName(type: Int): String {
        return when (type) {
            1 -> "CALLBACK_TYPE_ALL_MATCHES"
            2 -> "CALLBACK_TYPE_FIRST_MATCH"
            3 -> "CALLBACK_TYPE_MATCH_LOST"
            4 -> "CALLBACK_TYPE_BATCH"
            5 -> "CALLBACK_TYPE_UNSPECIFIED"
            6 -> "CALLBACK_TYPE_UNKNOWN"
            else -> "null"
        }
    }

    @JvmStatic
    fun dayName(day: Int): String {
        return when (day) {
            1 -> "MONDAY"
            2 -> "TUESDAY"
            3 -> "WEDNESDAY"
            4 -> "THURSDAY"
            5 -> "FRIDAY"
            6 -> "SATURDAY"
            7 -> "SUNDAY"
            else -> "null"
        }
    }
}
