/*
 * Tests the wifi tool pages, hosted either on a plain FragmentActivity or on the home screen. The
 * tools page must open one activity per row, and the device info page must show each value fully
 * on screen. The device name comes from the bluetooth_name setting, or from the global device name
 * when that is absent.
 */
package app.wifi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.StartTest;

import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;
import wifi.module.NativeModuleIds;

@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    /**
     * Rebuilt before each test, so a fragment from one test never sits in another test's host.
     */
    private FragmentActivity host;

    @Before
    public void openHost() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * commitNow adds the fragment synchronously, and idling then runs any work it posted while
     * starting.
     */
    private void show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String next() {
        // Returns the class name of the next activity the host started. Each call takes the next
        // one, and a click that started nothing ends in an exception here.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void toolsPageOpensEachTool() {
        QuabeNiaFragment tools = new QuabeNiaFragment();
        show(tools);
        tools.requireView().findViewById(R.id.rl_app_usage).performClick();
        assertEquals(AppUsageDurationActivity.class.getName(), next());
        tools.requireView().findViewById(R.id.rl_netflow).performClick();
        assertEquals(NetflowRankActivity.class.getName(), next());
        tools.requireView().findViewById(R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), next());
        tools.requireView().findViewById(R.id.rl_security).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), next());
    }

    @Test
    public void homesDeviceInfoPageShowsEveryValue() throws InterruptedException {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "bluetooth_name", "我的手机");
        MainActivity home = StartTest.openHome();
        home.selectPageByName(NativeModuleIds.DEVICE_INFO);
        shadowOf(Looper.getMainLooper()).idle();
        View page = home.getCurrentPageModule().getFragment().requireView();
        // the rates come from a timer a second later
        for (int i = 0; i < 100 && ((TextView) page.findViewById(R.id.tv_download)).getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("我的手机", ((TextView) page.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals(Build.MODEL, ((TextView) page.findViewById(R.id.tv_device_model)).getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, ((TextView) page.findViewById(R.id.tv_system_version)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_used)).getText().toString().startsWith("已用空间："));
        Rect onScreen = new Rect();
        for (int id : new int[]{R.id.pb_memory, R.id.tv_memory_rate, R.id.tv_used, R.id.tv_avail, R.id.tv_device_name,
                R.id.tv_device_model, R.id.tv_system_version, R.id.tv_network_type, R.id.tv_upload, R.id.tv_download}) {
            View value = page.findViewById(id);
            // Each value must be visible with its whole height and a nonzero width, so none is
            // clipped or collapsed in the home layout.
            assertTrue(value.getGlobalVisibleRect(onScreen) && onScreen.height() == value.getHeight() && value.getWidth() > 0);
        }
    }

    @Test
    public void deviceInfoPageFallsBackToTheDeviceNameWithoutABluetoothName() {
        // This test sets no bluetooth_name, so the page falls back to the global DEVICE_NAME
        // setting.
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVICE_NAME, "客厅手机");
        DeviceInfoFragment page = new DeviceInfoFragment();
        show(page);
        assertEquals("客厅手机", ((TextView) page.requireView().findViewById(R.id.tv_device_name)).getText().toString());
    }
}
