package com.peldera.otcble;

/**
 * Prepares the encryption used on the unit's characteristics.
 */
public class EncodingUtils {

    /**
     * Builds Crypt's ciphers for the key it holds, so the first encrypted write does not pay for
     * it.
     */
    public static void initEncrypt() {
        if (!Crypt.getInstance().init())
            Logger.write(OtcBle.getInstance().context, "AES cipher not available");
    }
}
