package app.util;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

/** Where the ad pop-ups lead: the ad config's pop-up confirmation flag. */
public class PageRouter {

    /** Whether the ad pop-ups stay off (AdSdkManager stores 1 when the config asks for no pop-up confirmation). */
    public static boolean isAdPopConfirmed() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }
}
