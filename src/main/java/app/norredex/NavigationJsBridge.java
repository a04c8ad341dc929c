/*
 * Gives the page's JavaScript a set of navigation calls, each of which opens one screen from the
 * host activity. Every method hands a lambda to `runOnActivity` from `WebJsBridge`, and the lambda
 * receives the activity to launch from. Settings, cleaning, traffic and Wi-Fi screens use a plain
 * `startActivity`. Safety inspection, speed test and speed-up go through the private helper, which
 * requests a result. `tryConnectWifi` opens a connect dialog for the given SSID.
 */
package app.norredex;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import qlib.core.system.junk.activity.QfqJunkActivity;

import app.jsbridge2.WebJsBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NavigationJsBridge extends WebJsBridge {
    public NavigationJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Launches with `startActivityForResult` and request code 2, so the closing screen's result is
     * delivered to the host activity's `onActivityResult`.
     */
    private void startActivity(Class<? extends Activity> klass) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, klass), 2));
    }

    /**
     * Overrides the `WebJsBridge` version so that settings opens `SettingActivity`, without asking
     * for a result.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, QfqJunkActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int encryption, String password) {
        runOnActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, 4, null));
    }

}
