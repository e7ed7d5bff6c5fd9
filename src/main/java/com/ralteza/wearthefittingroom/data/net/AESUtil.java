/*
 * Decrypts Base64 text with AES in CBC mode with PKCS5 padding, using the fixed KEY and an IV from
 * the caller, and returns the UTF-8 plaintext, or an empty string if any step throws.
 */
package com.ralteza.wearthefittingroom.data.net;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.encoding.Base64;

public class AESUtil {
    public static final String KEY = "0000000000000000";
    public static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String AES_NAME = "AES";
    private static final String CHARSET_NAME = "UTF-8";

    public static String decrypt(String content,String ivKey) {
        String result = "";
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            SecretKeySpec key = new SecretKeySpec(KEY.getBytes(CHARSET_NAME), AES_NAME);
            // The IV bytes come from the platform default charset, not UTF-8; CBC needs a 16-byte
            // IV or init throws.
            IvParameterSpec iv = new IvParameterSpec(ivKey.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            result = new String(cipher.doFinal(Base64.Default.decode(content,0,content.length())), CHARSET_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
