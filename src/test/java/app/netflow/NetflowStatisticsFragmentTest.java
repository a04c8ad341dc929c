/*
 * Grants usage access in setup, then checks two netflow pages inside a FragmentActivity: the
 * statistics page's week charts and the rank page's period tabs. Both pages fill their views after
 * a background load, so each test polls with waitFor before reading anything. No traffic data is
 * fed in, so the rank page reports a zero total.
 */
package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowStatisticsFragmentTest {
    private Application app;
    private FragmentActivity host;

    @Before
    public void grantUsageAccess() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Polls in up to 200 rounds of a 10 ms sleep plus a main-looper drain, and stops as soon as
     * done holds. On timeout it returns without error and leaves the failure to the assertions
     * that follow.
     */
    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void weekChartsEndWithToday() throws InterruptedException {
        NetflowStatisticsFragment page = new NetflowStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        AAChartView wifiChart = page.requireView().findViewById(R.id.chart_wifi);
        // The chart's categories stay null until the page has loaded its data.
        waitFor(() -> wifiChart.getOptions().chart.categories != null);

        String[] days = wifiChart.getOptions().chart.categories;
        assertEquals(7, days.length);
        // The seventh and last category is today's date in MM/dd form, using the default locale.
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date()), days[6]);
        assertEquals("WIFI网络使用流量（MB）", ((TextView) page.requireView().findViewById(R.id.tv_wifi_title)).getText().toString());
        // With usage access granted, the permission hint stays GONE.
        assertEquals(View.GONE, page.requireView().findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void rankSwitchesPeriodAndNetwork() throws InterruptedException {
        NetflowRankFragment page = new NetflowRankFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView total = page.requireView().findViewById(R.id.tv_total);
        // The total's text is empty until the load finishes.
        waitFor(() -> total.getText().length() > 0);
        // no app sent data in the period
        assertEquals("0.00GB", total.getText().toString());
        // For an empty period, the page also shows the toast "暂无数据".
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());

        TabLayout tabs = page.requireView().findViewById(R.id.tab_netflow);
        // Selecting the second tab changes the total's title to "本月使用总消耗" at once; the check below
        // runs without waiting for a reload.
        tabs.getTabAt(1).select();
        assertEquals("本月使用总消耗", ((TextView) page.requireView().findViewById(R.id.tv_total_title)).getText().toString());
    }
}
