package app.filesize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Opens the Wi-Fi settings, tells whether Wi-Fi is on and joins a network.
 */
public class WifiOperator {
    /**
     * The request code the Wi-Fi page checks on its return from the settings, to scan again.
     */
    public static final int REQUEST_WIFI_SETTINGS = 20013;

    public static boolean isWifiAvailable(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager != null && manager.isWifiEnabled();
    }

    public static void openWifiSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            activity.startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), REQUEST_WIFI_SETTINGS);
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    /**
     * Adds the network with its password and joins it. encryptType is the scan's capabilities
     * string: a WPA/WPA2 network takes a pre-shared key, a WEP one a WEP key, any other one is open.
     * Returns false when the manager refused the network.
     */
    public static boolean connect(Context context, String ssid, String password, String encryptType, String bssid) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        if (!manager.isWifiEnabled()) {
            manager.setWifiEnabled(true);
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        String type = encryptType == null ? "" : encryptType.toUpperCase();
        if (type.contains("WPA") || type.contains("PSK")) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else if (type.contains("WEP")) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = manager.addNetwork(config);
        if (networkId == -1) {
            return false;
        }
        return manager.enableNetwork(networkId, true) && manager.reconnect();
    }
}
