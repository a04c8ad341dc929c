/*
 * Hosts a web page about Wi-Fi and connects it to live Wi-Fi data. When the WebView is created,
 * the fragment registers itself as the JavaScript object `QFQ_WIFI` and a `NavigationJsBridge` as
 * `DRQFQ`. The page calls `registerWifiCallback` with two JavaScript function names. The fragment
 * then observes `WifiStatusManager`'s state and scan-result LiveData and pushes each update into
 * the page by evaluating `javascript:name(arg);`. Scanning restarts after a location-permission
 * response and after a result for request code 20013. Other calls connect to a network, open
 * settings, or start Wi-Fi tool screens.
 */
package app.norredex;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.filesize.WifiOperator;

import app.reward2.RewardWithdrawManager;

import app.award.AwardManager;

import app.wifi.WifiStatusManager;
import app.wifi.LocationPermissions;

import app.jsbridge2.BaseWifiFragment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiFragment2 extends BaseWifiFragment {
    /**
     * Name of the page function that receives the connection state as an integer; while it is null
     * or empty, state pushes are skipped.
     */
    private String statusCallback;
    /**
     * Name of the page function that receives the scan list as JSON; while it is null or empty,
     * list pushes are skipped.
     */
    private String scanCallback;

    /**
     * The observers are kept in fields so a later `observeWifi` can remove the same instances
     * before adding them again.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> scanObserver;
    /**
     * Binds both observers to the view lifecycle, so updates stop when the fragment's view is
     * destroyed. A view must exist when this runs, because `getViewLifecycleOwner` throws without
     * one.
     */
    private void observeWifi() {
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();

        LiveData<Integer> connectLiveData = wifiStatusManager.getStateLiveData();
        if (statusObserver == null) {
            statusObserver = this::pushStatus;
        } else {
            // LiveData rejects the same observer under a different owner, which happens once the
            // view is recreated; removing it first lets the call repeat.
            connectLiveData.removeObserver(statusObserver);
        }
        // If the state LiveData already holds a value and the owner is started, LiveData delivers
        // that value at once, so the page gets the current state right away.
        connectLiveData.observe(getViewLifecycleOwner(), statusObserver);
        LiveData<List<ScanResult>> scanResultList = wifiStatusManager.getScanResultsLiveData();
        if (scanObserver == null) {
            scanObserver = (scanResults) -> pushWifiList(wifiStatusManager, scanResults);
        } else {
            scanResultList.removeObserver(scanObserver);
        }
        scanResultList.observe(getViewLifecycleOwner(), scanObserver);
    }

    /**
     * Maps a null state to 0 before formatting; for example, callback `onState` with state 3
     * produces `javascript:onState(3);`.
     */
    private void pushConnectState(Integer s) {
        if (s == null) {
            s = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, s));
        }
    }

    /**
     * Passes the page's four strings to `WifiOperator.connect` unchanged.
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String password, String encryptType, String bssid) {
        WifiOperator.connect(getContext(), ssid, password, encryptType, bssid);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Results for request code 2, coming from the private `startActivity` helper, get only the
     * base handling here. Only 20013 triggers a rescan.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            // 返回后重新扫描
            WifiStatusManager.getInstance().startScanning(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under `is_guide_show` that the page closed its guide.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiOperator.openWifiSettings(getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String onWifiList, String onWifiConnectState) {
        // The names are stored before observing starts. The observers read these fields on every
        // push, so a later call redirects pushes to the new functions.
        scanCallback = onWifiList;
        statusCallback = onWifiConnectState;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // Posting runs `observeWifi` on the view's UI thread, where LiveData observers must be
            // added. If there is no WebView, the names are kept but nothing is observed.
            webView.post(this::observeWifi);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result goes to `onPermissionResult`, which restarts scanning.
        LocationPermissions.requestLocationPermission(this, this::onPermissionResult);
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

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView webView = getWebView();
        if (webView != null) {
            // `QFQ_WIFI` exposes this fragment's Wi-Fi calls. `DRQFQ` exposes navigation and the
            // connect dialog.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NavigationJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // `IS_FIRST_AWARD` reads as true when the key is absent. The sign-award flag comes from
        // `RewardWithdrawManager`.
        AwardManager.getInstance().setAwardState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        AwardManager.getInstance().setAwardState(false, RewardWithdrawManager.isSignAwardShown());
    }
    /**
     * Does nothing while the fragment has no activity. Otherwise it launches with request code 2,
     * as the bridge's helper does.
     */
    private void startActivity(Class<? extends Activity> klass) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, klass), 2);
        }
    }

    /**
     * Scanning restarts whatever `grantResults` holds.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().startScanning(getContext());
    }

    /**
     * Sends `{connectedWifiName, wifiList:[{SSID, BSSID, capabilities}, …]}` to the page. A null
     * scan list becomes an empty `wifiList`.
     */
    private void pushWifiList(WifiStatusManager wifiStatusManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallback)) {
            String connectedSsid = wifiStatusManager.getSsidLiveData().getValue();
            // Android reports `<unknown ssid>` when the current SSID is not available, so it is
            // sent as a null name instead.
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);
                    wifiList.add(map);
                }
            }
            resultMap.put("wifiList", wifiList);
            // The JSON is placed directly as the call argument, for example
            // `javascript:onList({...});` when `scanCallback` is `onList`.
            String callbackFunction = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(resultMap));
            evaluateJavascript(callbackFunction);
        }
    }

    /**
     * Target of `statusObserver`. A null state is sent as 0.
     */
    private void pushStatus(Integer s) {
        if (s == null) {
            s = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String callbackFunction = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, s);
            evaluateJavascript(callbackFunction);
        }
    }

    /**
     * Builds the same payload as `pushWifiList`, but reads the connected SSID through
     * `WifiStatusManager.getInstance()` itself.
     */
    private void pushScanResults(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallback)) {
            String connectedSsid = WifiStatusManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);
                    wifiList.add(map);
                }
            }
            resultMap.put("wifiList", wifiList);
            String callbackFunction = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(resultMap));
            evaluateJavascript(callbackFunction);
        }
    }

}
