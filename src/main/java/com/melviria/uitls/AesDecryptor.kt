/*
 * Decrypts Base64 text with the current key and IV, both built from AppConfig strings, using the
 * cipher transformation named in AppConfig.
 */
package com.melviria.uitls

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesDecryptor {
    private val legacyIv = IvParameterSpec(AppConfig.legacyIv.toByteArray(Charsets.UTF_8))
    private val legacySecretKey = SecretKeySpec(AppConfig.legacySecretKey.toByteArray(Charsets.UTF_8), "AES")
    private var secretKey = SecretKeySpec(AppConfig.secretKey.toByteArray(Charsets.UTF_8), "AES")
    private var iv = IvParameterSpec(AppConfig.secretKeyAlt.toByteArray(Charsets.UTF_8))

    fun decrypt(cipherText: String): String {
        // A fresh Cipher is made on each call, since Cipher objects keep state and are not
        // thread-safe.
        val cipher = Cipher.getInstance(AppConfig.cipherTransformation)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, iv)
        val decoded = Base64.decode(cipherText, Base64.NO_WRAP)
        // Throws if the key, IV or padding do not match the input.
        val decryptedBytes = cipher.doFinal(decoded)
        return String(decryptedBytes)
    }
}
