package com.renbera.helpers.encryption

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec

/**
 * AES in CBC mode under a key made for this process; the random IV leads the cipher text, and the
 * two are Base64 encoded together. Both calls return null on any failure.
 */
object EncryptionUtility {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private val key by lazy { KeyGenerator.getInstance("AES").apply { init(256) }.generateKey() }

    fun encryptCBC(plain: String): String? = try {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        Base64.encodeToString(cipher.iv + cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    } catch (ex: Exception) {
        null
    }

    fun decryptCBC(cipherText: String): String? = try {
        val bytes = Base64.decode(cipherText, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, 16))
        String(cipher.doFinal(bytes, 16, bytes.size - 16))
    } catch (ex: Exception) {
        null
    }
}
