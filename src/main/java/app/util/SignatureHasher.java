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
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            return signatures;
        } catch (Exception e) {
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

            if (signatures == null) {
                return null;
            }

            Signature signature = signatures[0];
            byte[] bytes = signature.toByteArray();


            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] finalBytes = messageDigest.digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte finalByte : finalBytes) {
                String result = Integer.toHexString(finalByte & 0xFF);


                String s = result.toUpperCase(Locale.US);
                if (s.length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{-51}, new byte[]{-3, 59}));
                }


                hex.append(s);
            }
            return hex.toString();
        } catch (Exception e) {
        }
        return null;
    }

}
