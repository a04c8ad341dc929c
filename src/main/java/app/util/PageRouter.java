package app.util;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.ad.ServiceLocator;
import app.ads2.AdSdkManager;

import codec.StringDecoder;

/** Where the ad pop-ups lead: the ad config's pop-up confirmation flag. */
public class PageRouter {

    /** Whether the ad pop-ups stay off (AdSdkManager stores 1 when the config asks for no pop-up confirmation). */
    public static boolean isAdPopConfirmed() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
    }

    /** The signed-in member's id. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdInfoId();
    }

    /** Opens a page of the app in the ad SDK's browser screen. */
    public static void openWebPage(Activity activity, String url) {
        ServiceLocator.getSecondary().open(activity, url);
    }
}
