/*
 * Wraps one private SharedPreferences file. Each get overload picks the stored type from its
 * default's type, and each put or remove is applied in the background.
 */
package com.peldera.otcble.core

import android.content.Context
import android.content.SharedPreferences

/**
 * A named SharedPreferences file with typed get and put by the default's or value's type.
 */
class Prefs(context: Context, name: String) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * The elvis guards the platform-typed result, so callers always get a non-null string.
     */
    operator fun get(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    operator fun get(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    operator fun get(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    /**
     * apply() returns before the disk write, but a get made right after already sees the new
     * value.
     */
    fun put(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun put(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun put(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun remove(key: String) = preferences.edit().remove(key).apply()
}
