package com.peldera.otcble;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cipher for the unit's encrypted characteristics: AES in ECB mode without padding
 * ("AES/ECB/NoPadding"), keyed with the bytes BleSDK.setBleKey is given. Nothing in the code names
 * the cipher; AES fits the 16-byte default key and the 16-byte frames the unit exchanges. Data is
 * zero-padded to whole 16-byte blocks before encryption. A key of 16, 24 or 32 bytes is used as
 * it is; any other length is zero-padded or cut to 16 bytes.
 */
public class Crypt {
    public static final int BLOCK = 16;
    private static final String TRANSFORMATION = "AES/ECB/NoPadding";

    private static Crypt sInstance;
    private SecretKeySpec keySpec;
    private Cipher encryptor;
    private Cipher decryptor;

    public static Crypt getInstance() {
        if (sInstance == null) {
            sInstance = new Crypt();
        }
        return sInstance;
    }

    public synchronized void setKeySpec(byte[] key) {
        byte[] aesKey = key;
        if (key.length != 16 && key.length != 24 && key.length != 32)
            aesKey = Arrays.copyOf(key, 16);

        keySpec = new SecretKeySpec(aesKey, "AES");
        encryptor = null;
        decryptor = null;
    }

    /**
     * Creates both ciphers for the current key. Returns false when the platform lacks the cipher.
     */
    public synchronized boolean init() {
        try {
            if (encryptor == null) {
                encryptor = Cipher.getInstance(TRANSFORMATION);
                encryptor.init(Cipher.ENCRYPT_MODE, keySpec);
            }
            if (decryptor == null) {
                decryptor = Cipher.getInstance(TRANSFORMATION);
                decryptor.init(Cipher.DECRYPT_MODE, keySpec);
            }
            return true;
        } catch (Exception e) {
            encryptor = null;
            decryptor = null;
            return false;
        }
    }

    /**
     * Returns null when no cipher is available; OtcBle then waits and tries again.
     */
    public synchronized byte[] encryptBle(byte[] data) {
        if (data == null || !init())
            return null;

        int length = ((data.length + BLOCK - 1) / BLOCK) * BLOCK;
        try {
            return encryptor.doFinal(Arrays.copyOf(data, Math.max(length, BLOCK)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Data that is not whole blocks cannot have been encrypted and is returned unchanged.
     */
    public synchronized byte[] decryptBle(byte[] data) {
        if (data == null || data.length == 0 || data.length % BLOCK != 0 || !init())
            return data;

        try {
            return decryptor.doFinal(data);
        } catch (Exception e) {
            return data;
        }
    }
}
