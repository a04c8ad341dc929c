/*
 * Drives the Wi-Fi web page end to end under Robolectric. It grants location, turns Wi-Fi on with
 * two scanned networks, one of them connected, agrees to the privacy terms, then mounts the
 * module's fragment in a bare activity. The fragment is also the JavaScript bridge named QFQ_WIFI,
 * so the test calls it as the page would and reads replies from the last URL the web view loaded.
 * A connect request must then leave the chosen network configured and enabled in the Wi-Fi
 * manager.
 */
package app.norredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.WifiApplication;
import wifi.module.WebModule;

@RunWith(RobolectricTestRunner.class)
public class WifiFragment2Test {

    /**
     * The BSSID ends in the SSID's length, so "Cafe" and "Home" both get 02:00:00:00:00:04, the
     * address passed to connectWifi below.
     */
    private static ScanResult network(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = capabilities;
        return result;
    }

    @Test
    public void webPageGetsTheNetworksAndConnectsOne() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Cafe", "[ESS]"), network("Home", "[WPA2-PSK-CCMP][ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ((WifiApplication) app).onPrivacyAgreed(true);
        // Two passes of two seconds let delayed main-looper work after the consent run, including
        // work the first pass posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // the home module of the Wi-Fi web page
        WebModule module = new WebModule();
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"WIFI_WITH_COIN\",\"url\":\"https://wifi.page/\"}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The fragment's web view wraps an Android WebView as its first child; that view's shadow
        // records registered interfaces and loaded URLs.
        ShadowWebView web = shadowOf((WebView) ((WifiFragment2) page).getWebView().getChildAt(0));
        WifiFragment2 bridge = (WifiFragment2) web.getJavascriptInterface("QFQ_WIFI");

        bridge.registerWifiCallback("onWifiList", "onWifiState");
        shadowOf(Looper.getMainLooper()).idle();
        // Replies reach the page as a loaded javascript: URL, so the list push is the last URL
        // loaded.
        String pushed = web.getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList({"));
        assertTrue(pushed, pushed.contains("\"connectedWifiName\":\"Home\""));
        // the connected network first
        assertTrue(pushed, pushed.indexOf("\"SSID\":\"Home\"") < pushed.indexOf("\"SSID\":\"Cafe\""));

        // An open network, with an empty password and [ESS] capabilities.
        bridge.connectWifi("Cafe", "", "[ESS]", "02:00:00:00:00:04");
        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();
        // Configurations hold the SSID in double quotes, and the newest one is last in the list.
        assertEquals("\"Cafe\"", configured.get(configured.size() - 1).SSID);
        assertTrue(shadowOf(wifiManager).isNetworkEnabled(configured.get(configured.size() - 1).networkId));
    }
}
