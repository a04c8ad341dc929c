package app.io;

import android.text.TextUtils;

import vch.qqf.common.utils.QfqAESUtil;

/** Text helpers of the device-security reports: the empty check and the cipher of uploaded text (the app's AES text cipher). */
public final class StringCodec {

    private StringCodec() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String encrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }
}
