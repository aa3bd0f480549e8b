/*
 * A lazily created singleton whose key comes from the KEY constant. encrypt turns the text into
 * UTF-8 bytes, encrypts them and returns the bytes as Base64.
 */
package com.vdsssed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) for the report bodies; the result is Base64 text without line breaks.
 */
public class DesCipher {
    /**
     * DESKeySpec reads the first 8 key bytes, and these 8 ASCII characters give exactly 8 UTF-8
     * bytes.
     */
    static final String KEY = "reportk1";
    private static DesCipher instance;
    private final javax.crypto.SecretKey key;

    DesCipher(String key) throws Exception {
        this.key = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Synchronized, so threads calling at the same time during first use still build one instance.
     */
    public static synchronized DesCipher getInstance() throws Exception {
        if (instance == null) {
            instance = new DesCipher(KEY);
        }
        return instance;
    }

    public String encrypt(String text) throws Exception {
        // A new Cipher is created on every call, so concurrent calls never share cipher state.
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
