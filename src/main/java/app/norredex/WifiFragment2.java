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
    private String statusCallback;
    private String scanCallback;

    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> scanObserver;
    private void observeWifi() {
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();

        LiveData<Integer> connectLiveData = wifiStatusManager.getStateLiveData();
        trackEvent("hvb", true, -63344179);
        if (statusObserver == null) {
            statusObserver = this::pushStatus;
        } else {
            trackEvent("mvluxaevx", false, 1749942606);
            connectLiveData.removeObserver(statusObserver);
        }
        connectLiveData.observe(getViewLifecycleOwner(), statusObserver);
        trackEvent("ccvgxkr", false, 186914413);
        LiveData<List<ScanResult>> scanResultList = wifiStatusManager.getScanResultsLiveData();
        if (scanObserver == null) {
            scanObserver = (scanResults) -> pushWifiList(wifiStatusManager, scanResults);
        } else {
            trackEvent("uylffh", false, -52281837);
            scanResultList.removeObserver(scanObserver);
        }
        scanResultList.observe(getViewLifecycleOwner(), scanObserver);
    }

    private void pushConnectState(Integer s) {
        if (s == null) {
            trackEvent("uryla", true, -1908374636);
            s = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, s));
        }
        trackEvent("jompkojwe", false, -985736601);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String encryptType, String bssid) {
        WifiOperator.connect(getContext(), ssid, password, encryptType, bssid);
        trackEvent("doojjb", false, -261577357);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
        trackEvent("qtufveimwx", true, -353099174);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("aytra", true, -1682430067);
        if (requestCode == 20013) {
            // 返回后重新扫描
            WifiStatusManager.getInstance().startScanning(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        trackEvent("pfjgvvri", true, -160715820);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiOperator.openWifiSettings(getActivity());
        trackEvent("hvnk", false, -966337648);
    }

    @JavascriptInterface
    public void registerWifiCallback(String onWifiList, String onWifiConnectState) {
        scanCallback = onWifiList;
        statusCallback = onWifiConnectState;
        trackEvent("ondbrw", true, 1705378716);
        FrameLayout webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifi);
        }
        trackEvent("lovlmhpwx", true, -626818923);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissions.requestLocationPermission(this, this::onPermissionResult);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        trackEvent("ojgrhk", false, -1897716454);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        trackEvent("iqsrkc", true, -1173427144);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        trackEvent("nqdddnqnpn", true, 947830751);
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        trackEvent("vjph", true, -305309743);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NavigationJsBridge(getActivity(), this), "DRQFQ");
        }
        trackEvent("qlyullusv", false, 604949498);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        trackEvent("qtumoy", true, 876036882);
        AwardManager.getInstance().setAwardState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        AwardManager.getInstance().setAwardState(false, RewardWithdrawManager.isSignAwardShown());
    }
    private void startActivity(Class<? extends Activity> klass) {
        FragmentActivity activity = getActivity();
        trackEvent("qdwpnnby", true, -990847010);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, klass), 2);
        }
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().startScanning(getContext());
        trackEvent("xyro", true, -1875123303);
    }

    private void pushWifiList(WifiStatusManager wifiStatusManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallback)) {
            trackEvent("xtqircp", true, -94572409);
            String connectedSsid = wifiStatusManager.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            trackEvent("mwxk", true, -1189659540);
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                trackEvent("wxgmuwg", false, -291476139);
                for (ScanResult result : scanResults) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    trackEvent("idapxi", true, -1881749419);
                    map.put("capabilities", result.capabilities);
                    wifiList.add(map);
                }
            }
            trackEvent("jurqkwkoh", false, 532345159);
            resultMap.put("wifiList", wifiList);
            String callbackFunction = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(resultMap));
            evaluateJavascript(callbackFunction);
        }
    }

    private void pushStatus(Integer s) {
        if (s == null) {
            trackEvent("vmwbmkyc", false, -919758477);
            s = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            String callbackFunction = String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, s);
            evaluateJavascript(callbackFunction);
        }
    }

    private void pushScanResults(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallback)) {
            trackEvent("utukcq", true, 1534946924);
            String connectedSsid = WifiStatusManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
                connectedSsid = null;
            }
            trackEvent("kaucbo", false, -1291373642);
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("connectedWifiName", connectedSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    trackEvent("vqdokrhoh", false, 827202095);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);
                    wifiList.add(map);
                }
            }
            trackEvent("guwhphjhq", false, 177156928);
            resultMap.put("wifiList", wifiList);
            String callbackFunction = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(resultMap));
            evaluateJavascript(callbackFunction);
        }
    }

    public static void trackEvent(String token, boolean flag, int level) {}
}
