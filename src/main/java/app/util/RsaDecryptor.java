/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text and returns the result as a
 * UTF-8 string. The key and cipher algorithm names come from StringDecoder. The input is split
 * into 128-byte blocks, each decrypted with its own doFinal call and appended in order. The
 * getFlag and getMode calls return fixed numbers that are ignored.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {
    public static String decrypt(byte[] bytes, String key) throws Exception {
        // Each doFinal handles at most this many bytes; e.g. 300 input bytes are decrypted as
        // blocks of 128, 128 and 44.
        int SEGMENT_SIZE = 128;

        byte[] encodedKey = Base64.decode(key, Base64.DEFAULT);
        getFlag(0.23037952f, false, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlag(0.48630148f, true, "");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLength = bytes.length;
        int offset = 0;
        byte[] cache;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getFlag(0.5557059f, true, "");
        while (inputLength - offset > 0) {
            if (inputLength - offset > SEGMENT_SIZE) {
                getMode("", 0.009499669f);
                cache = cipher.doFinal(bytes, offset, SEGMENT_SIZE);
            } else {
                cache = cipher.doFinal(bytes, offset, inputLength - offset);
            }
            out.write(cache, 0, cache.length);
            getMode("", 0.031591475f);
            i++;
            // The offset is recomputed from the block count, so it moves forward by exactly
            // SEGMENT_SIZE on each pass.
            offset = i * SEGMENT_SIZE;
        }
        byte[] decryptedData = out.toByteArray();
        getMode("", 0.38090104f);
        out.close();

        // Invalid UTF-8 sequences become replacement characters instead of raising an error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Returns a constant whatever the arguments; the calls in decrypt discard it.
     */
    public static int getFlag(float score, boolean recheck, String label) {
        return 1702626524;
    }

    public static int getMode(String tag, float factor) {
        return 1335386684;
    }
}
