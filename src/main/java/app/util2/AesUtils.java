/*
 * Encrypts strings with AES in ECB mode with PKCS5 padding, using the bytes of a key string, and
 * returns the ciphertext as Base64 text. encryptWithDefaultKey wraps this with a fixed key and
 * turns any failure into an empty string.
 */
package app.util2;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    public static String encryptToBase64(String content, String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] byteEncrypt = aesEncrypt(content, key);
        return encodeBase64(byteEncrypt);
    }

    public static String encodeBase64(final byte[] b) {
        // Base64.DEFAULT wraps long output with line breaks and ends it with a newline, so callers
        // that compare or embed the text may need to strip these.
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    public static byte[] aesEncrypt(String content, String key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        KeyGenerator keygen = KeyGenerator.getInstance("AES");
        keygen.init(128);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key string is turned into bytes with the platform default charset and must come to
        // 16, 24 or 32 bytes, or init throws InvalidKeyException. The content is always encoded as
        // UTF-8.
        SecretKeySpec key1 = new SecretKeySpec(key.getBytes(), "AES");
        cipher.init(Cipher.ENCRYPT_MODE, key1);
        return cipher.doFinal(content.getBytes("utf-8"));
    }

    /**
     * 默认加密Key
     */
    private static final String defaultKey = "YOUR_AES_KEY_16B";

    public static String encryptWithDefaultKey(String content) {
        try {
            return encryptToBase64(content, defaultKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
