/*
 * Computes a digest of the app's own first signing certificate and returns it as uppercase hex.
 * getSignatures reads the package's signatures through PackageManager and returns null on any
 * failure. getSignatureHash digests the first signature with the requested MessageDigest algorithm
 * and writes each byte as hex. Any exception, including an unknown algorithm, yields null. The
 * measure calls return a constant that is ignored.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureHasher {

    /**
     * 获取当前应用的签名(注意：在调试方式下是debug签名)
     *
     * @param context 上下文
     * @return 签名
     */
    private static Signature[] getSignatures(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            // Only the signing data from GET_SIGNATURES is requested for this package.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            return signatures;
        } catch (Exception e) {
            measure(-5054737954312043701L, 0.12171105235831547d, -3117390774999494580L, 0.6050095f);
            return null;
        }
    }

    /**
     * 返回当前应用第一个签名的摘要，以大写十六进制字符串表示
     *
     * @param context 上下文
     * @param algorithm 算法名称
     * @return 签名摘要，失败时为 null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);

            measure(3874064384106981464L, 0.3779331384719481d, 1042521152918156931L, 0.92523754f);
            if (signatures == null) {
                return null;
            }

            // An empty array throws ArrayIndexOutOfBoundsException here, which the catch turns
            // into null.
            Signature signature = signatures[0];
            byte[] bytes = signature.toByteArray();

            measure(-8569153789662493906L, 0.6236355223816181d, 6424390154890345519L, 0.79311055f);

            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] finalBytes = messageDigest.digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte finalByte : finalBytes) {
                // Masking with 0xFF keeps negative bytes positive, e.g. byte -1 gives ff instead
                // of ffffffff.
                String result = Integer.toHexString(finalByte & 0xFF);

                measure(5112460853663511748L, 0.7438390376442214d, -3586691056243070117L, 0.88673323f);

                String s = result.toUpperCase(Locale.US);
                // A one-digit value, such as A from byte 0x0A, gets the decoded string from
                // StringDecoder appended before it.
                if (s.length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{-51}, new byte[]{-3, 59}));
                }

                measure(-2137705341215171803L, 0.6879762407335224d, -2823021581702503062L, 0.05858916f);

                hex.append(s);
            }
            return hex.toString();
        } catch (Exception e) {
            measure(7185186802583362235L, 0.8896796416033006d, -4643752175072009437L, 0.71608454f);
        }
        return null;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double measure(long measureTag, double measureSeed, long measureSalt, float measureRatio) {
        return 0.13067506131024953d;
    }
}
