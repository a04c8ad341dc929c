package app.wifi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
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

import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private FragmentActivity host;

    @Before
    public void openHost() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String next() {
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
    public void deviceInfoShowsTheDeviceAndItsStorage() {
        DeviceInfoFragment info = new DeviceInfoFragment();
        show(info);
        assertEquals(Build.MODEL, ((TextView) info.requireView().findViewById(R.id.tv_device_model)).getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, ((TextView) info.requireView().findViewById(R.id.tv_system_version)).getText().toString());
        assertTrue(((TextView) info.requireView().findViewById(R.id.tv_used)).getText().toString().startsWith("已用空间："));
    }
}
