/*
 * Encrypts a string with a cipher whose transformation and key algorithm names come from
 * StringDecoder.decode, returning the IV bytes followed by the ciphertext, passed through
 * Base64Utils.encode. encryptOrNull supplies a decoded key and a fresh IV from randomIv, whose
 * length matches another decoded string, and turns any failure into null. One SecureRandom serves
 * every IV.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;
import vch.qqf.common.utils.Base64Utils;

/**
 * 加密工具
 */
public class CipherUtil {

    /**
     * 加密，结果为 IV 与密文拼接后编码得到的字符串
     */
    public static String encrypt(String data, String keyData, String keyIv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // Key bytes use the platform default charset, while the IV and the data use UTF-8.
        byte[] raw = keyData.getBytes();

        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                IvParameterSpec iv = new IvParameterSpec(keyIv.getBytes(StandardCharsets.UTF_8));

                cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
                byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
                // Output layout: with a 16-byte IV and 32 bytes of ciphertext the array holds 48
                // bytes, IV at 0..15 and ciphertext at 16..47, so the IV can be split back off by
                // its length.
                int ivDataLength = iv.getIV().length;
                byte[] encrypteData = new byte[ivDataLength + encrypted.length];
                System.arraycopy(iv.getIV(), 0, encrypteData, 0, ivDataLength);
                System.arraycopy(encrypted, 0, encrypteData, ivDataLength, encrypted.length);
                //IV 在前，密文在后，整体再编码
                byte[] rdData = Base64Utils.encode(encrypteData).getBytes(StandardCharsets.US_ASCII);

                return new String(rdData, StandardCharsets.US_ASCII);
    }

    public static String encryptOrNull(String originalGuid) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String iv = randomIv(StringDecoder.decode(new byte[]{}, new byte[]{}).length());
        String result;
        try {
            result = CipherUtil.encrypt(originalGuid, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private static String randomIv(int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char lies in 0..127, so UTF-8 encodes it as one byte and the IV's byte length
            // equals length.
            chars[i] = (char) RANDOM.nextInt(128);
        }
        return new String(chars);
    }

    private static int getEncodedLength(int dataLength) {
        // Rounds up to whole 4-character groups per 3 input bytes: 10 bytes give 10/3*4 = 12, plus
        // 4 for the remainder, so 16.
        int length = dataLength / 3 * 4;
        if (dataLength % 3 != 0) {
            length += 4;
        }
        return length;
    }

}
