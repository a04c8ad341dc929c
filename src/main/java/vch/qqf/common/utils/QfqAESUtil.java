/*
 * Encrypts a UTF-8 string with AES under a fixed class key and returns the ciphertext as Base64. A
 * null input gives null. Any cipher error also gives null, so callers cannot tell the two cases
 * apart.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding 加密，结果为Base64
 */
public class QfqAESUtil {

    /**
     * 16 UTF-8 bytes, which gives AES-128.
     */
    private static final String KEY = "qfq_cpm_aes_key_";

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // PKCS5 padding rounds up to whole 16-byte blocks. For example, 5 bytes of text become
            // 16 bytes of ciphertext, which is 24 Base64 characters.
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
