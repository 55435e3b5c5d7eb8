/*
 * Wrapper over an EncryptedSharedPreferences file, with keys encrypted by AES256-SIV and values by
 * AES256-GCM under a master key from MasterKeys. Constructing it opens the file and stores the
 * preferences and one editor in companion fields shared by all instances. Every getter and setter
 * therefore works on whatever the latest construction set up. getInstance caches the first
 * instance it builds.
 */
package com.melviria.uitls

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

class SecurePrefs(context: Context){
    init {
        try {
            val masterKeyAlias: String = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

            preferences = EncryptedSharedPreferences.create(
                "CeloAppSecurePreference",
                masterKeyAlias,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ) as EncryptedSharedPreferences
            editor = preferences.edit()
        }catch (e: Exception){

        }
    }

    fun getInt(key: String?, defValue: Int): Int {
        return try {
            preferences.getInt(key, defValue)
        } catch (_: ClassCastException) {
            preferences.getString(key, defValue.toString())!!.toInt()
        }
    }

    fun getLong(key: String?): Long {
        return try {
            preferences.getLong(key, 0)
        } catch (e: ClassCastException) {
            preferences.getString(key, 0.toString())!!.toLong()
        }
    }

    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }

    fun getString(key: String, defValue: String): String? {
        return preferences.getString(key, defValue)
    }

    fun getString(key: Enum<*>, defValue: String) = getString(key.name, defValue)

    fun getJwtToken(key: String, defValue: String) = getString(key, defValue)

    fun remove(key: String?) {
        // Each write reuses the shared editor and commits with apply(), which returns before the
        // disk write finishes.
        editor.remove(key).apply()
    }

    fun putInt(key: String?, value: Int) {
        editor.putInt(key, value).apply()
    }

    fun putLong(key: String?, value: Long) {
        editor.putLong(key, value).apply()
    }

    fun putString(key: String?, value: String) {
        editor.putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    companion object {

        lateinit var preferences: EncryptedSharedPreferences
        lateinit var editor: SharedPreferences.Editor
        var instance: SecurePrefs? = null

        fun getInstance(context: Context): SecurePrefs? = instance ?: SecurePrefs(context).also { instance = it }

    }
}
