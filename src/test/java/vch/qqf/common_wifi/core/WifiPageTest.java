/*
 * Gives the Wi-Fi screens a simulated radio and checks the network list, joining a network with a
 * password, and the status notification. The @Before method fills the shadow WifiManager with scan
 * results and a connection to "Home", sets the active network to connected Wi-Fi, and lets the
 * application start watching the network. The tests then read that shared state back through the
 * activity, the dialogs, the WifiStatusManager singleton and the posted notification.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.wifi.WifiStatusManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
public class WifiPageTest {
    /**
     * The Robolectric application, shared by setup and both tests.
     */
    private Application app;
    /**
     * The one WifiManager whose shadow holds the scan results, connection info and the networks a
     * join adds.
     */
    private WifiManager wifiManager;

    /**
     * Builds a scan result whose BSSID ends in the length of its name, so "Office" gets
     * 02:00:00:00:00:06 while "Cafe" and "Home" both get 02:00:00:00:00:04.
     */
    private static ScanResult network(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        // "[ESS]" alone marks an open network; "[WPA2-PSK-CCMP][ESS]" marks one that needs a
        // password. The level is the signal strength in dBm, so -40 is stronger than -80.
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    /**
     * Advances the paused main looper by 2 seconds, running every post due within that time.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Before
    public void feedWifi() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The location permissions and the enabled GPS provider are the conditions Android sets
        // before scan results can be read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager = app.getSystemService(WifiManager.class);
        wifiManager.setWifiEnabled(true);
        // "Cafe" appears twice, at -70 and -80, so the list has to merge repeated names; the four
        // results become three rows.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                network("Cafe", "[ESS]", -70),
                network("Home", "[WPA2-PSK-CCMP][ESS]", -40),
                network("Office", "[WPA2-PSK-CCMP][ESS]", -60),
                network("Cafe", "[ESS]", -80)));
        // A connection info naming "Home" marks that network as the connected one.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        // The active network is connected Wi-Fi, which is the state the home status text reports.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // the app starts following the network once the privacy terms are accepted
        ((WifiApplication) app).onPrivacyAgreed(true);
        // Two passes, 4 seconds in all, let the work started after the privacy terms are accepted
        // finish before any screen opens.
        idle();
        idle();
    }

    @Test
    public void listsNearbyNetworksAndJoinsOneWithItsPassword() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // The layout pass makes the RecyclerView bind its rows, so getChildAt returns views.
        root.layout(0, 0, 1080, 1920);

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        // The list is looked up as a direct child of the container, not by an id of its own.
        RecyclerView list = findList((ViewGroup) activity.findViewById(R.id.list_real));
        // the connected network first, each name once
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Home", ((TextView) list.getChildAt(0).findViewById(R.id.tv_ssid)).getText().toString());
        assertEquals("已连接", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
        // Row 1 is "Cafe", so row 2, clicked next, is "Office".
        assertEquals("Cafe", ((TextView) list.getChildAt(1).findViewById(R.id.tv_ssid)).getText().toString());

        list.getChildAt(2).performClick();
        Intent connect = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), connect.getComponent().getClassName());
        // The dialog is started with the network name in the "name" extra.
        assertEquals("Office", connect.getStringExtra("name"));

        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, connect).setup().get();
        assertEquals("Office", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // No connection to "Office" appears within 5 seconds, so the dialog shows its failure
        // status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        // The password button opens an AlertDialog whose content view is the EditText filled in
        // below.
        AlertDialog passwordDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(passwordDialog).getView()).setText("secret88");
        passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the positive button posted before the stored networks are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The join adds its network last, so the last entry is the one just created.
        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();
        // WifiConfiguration stores text SSIDs and passphrases wrapped in double quotes, hence
        // "\"Office\"" and "\"secret88\"".
        assertEquals("\"Office\"", configured.get(configured.size() - 1).SSID);
        assertEquals("\"secret88\"", configured.get(configured.size() - 1).preSharedKey);
        assertTrue(shadowOf(wifiManager).isNetworkEnabled(configured.get(configured.size() - 1).networkId));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void stateFollowsTheNetworkAndTheNotificationCanBeTurnedOff() {
        WifiStatusManager manager = WifiStatusManager.getInstance();
        // With the Wi-Fi connection from setup the manager reports state 1.
        assertEquals(1, manager.getCurrentState());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("免费", notificationDesc(notifications));

        // Switching the active network to mobile data and then sending CONNECTIVITY_ACTION is what
        // makes a receiver watching that action read the network again.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // After the mobile switch the state reads 2, and the notification text changes with it.
        assertEquals(2, manager.getCurrentState());
        assertEquals("流量连接", notificationDesc(notifications));

        // the notification's close button starts this service, which turns the notification off
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        // The default passed to decodeBool is true, so false can only come from a stored value.
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStatusManager.SHOW_NOTIFICATION_KEY, true));
        assertNull(shadowOf(notifications).getNotification(WifiStatusManager.NOTIFICATION_ID));
    }

    /**
     * Inflates the notification's RemoteViews into a throwaway FrameLayout parent so its text can
     * be read; this fails if no notification with NOTIFICATION_ID is showing.
     */
    private String notificationDesc(NotificationManager notifications) {
        Notification shown = shadowOf(notifications).getNotification(WifiStatusManager.NOTIFICATION_ID);
        View view = shown.contentView.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(R.id.tv_desc)).getText().toString();
    }

    /**
     * Searches only the group's direct children and returns the first RecyclerView, or null when
     * there is none.
     */
    private static RecyclerView findList(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) group.getChildAt(i);
            }
        }
        return null;
    }
}
