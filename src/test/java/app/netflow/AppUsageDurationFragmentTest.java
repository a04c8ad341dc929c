/*
 * Feeds Robolectric's package-manager and usage-stats shadows with two fake apps, then checks the
 * usage board fragment, its permission hint and the per-app detail page. feedUsage runs before
 * each test, so both apps and the host activity are always present. Each test sets the usage-stats
 * app-op first. showBoard then adds the fragment, polls until the background load fills the list,
 * and lays out the window so rows can be read. Durations appear as text in hours and minutes.
 */
package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationFragmentTest {
    /**
     * Both fields are set anew in feedUsage before each test.
     */
    private Application app;
    private FragmentActivity host;

    /**
     * Registers a package under the given label and adds one usage-stats record with the given
     * foreground time. The label goes into nonLocalizedLabel, so it is read without a string
     * resource.
     */
    private void installApp(String packageName, String label, long foregroundMillis) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The record's first and last timestamps span the minute before now.
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now)
                        .setTotalTimeInForeground(foregroundMillis).build());
    }

    /**
     * Sets the GET_USAGE_STATS app-op for this app's uid and package. MODE_ALLOWED grants usage
     * access and MODE_IGNORED withholds it.
     */
    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    private AppUsageDurationFragment showBoard() throws InterruptedException {
        AppUsageDurationFragment board = new AppUsageDurationFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, board).commitNow();
        RecyclerView list = board.requireView().findViewById(R.id.rv_app_usage);
        // the usage loads in the background
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lays out the window so the list's rows exist before callers read them.
        View root = host.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return board;
    }

    @Before
    public void feedUsage() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        installApp("com.example.chat", "聊天", 30 * 60_000L);
        installApp("com.example.video", "视频", 2 * 3600_000L);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void boardShowsTodaysTotalAndTheLongestUsedAppFirst() throws InterruptedException {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        AppUsageDurationFragment board = showBoard();

        // The total on the board is 2 h + 30 min, shown as "2小时30分钟".
        assertEquals("2小时30分钟", ((TextView) board.requireView().findViewById(R.id.tv_duration)).getText().toString());
        RecyclerView list = board.requireView().findViewById(R.id.rv_app_usage);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows are ordered by usage, longest first: video (2 h) comes first, and chat's 30 minutes
        // in row 1 shows zero hours.
        assertEquals("视频", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("0小时30分钟", ((TextView) list.getChildAt(1).findViewById(R.id.tv_app_duration)).getText().toString());
    }

    @Test
    public void withoutUsageAccessTheHintOpensTheSettingsAndTheGuide() throws InterruptedException {
        usageAccess(AppOpsManager.MODE_IGNORED);
        AppUsageDurationFragment board = showBoard();
        View hint = board.requireView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, hint.getVisibility());

        // Tapping the hint starts the usage-access settings screen for a result.
        hint.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        Intent guide = null;
        // the guide follows the settings page half a second later
        for (int i = 0; i < 100 && (guide == null || guide.getComponent() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            guide = shadowOf(host).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // the settings page opened on this app, so the guide needs no step to find it
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        // Tapping the guide's content panel closes it.
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void detailPairsTheAppsSessions() throws InterruptedException {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        // Events start ten minutes ago. Video goes to the foreground at start and to the
        // background 120 s later, which is a two-minute session; each chat foreground event
        // follows a video background event.
        long start = System.currentTimeMillis() - 600_000;
        usage.addEvent("com.example.video", start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", start + 120_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.chat", start + 121_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // a session of three seconds is too short to count
        usage.addEvent("com.example.video", start + 200_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", start + 203_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.chat", start + 204_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        // Opens the detail page for the video package with sortType 0.
        Intent open = new Intent(app, AppUsageDetailActivity.class).putExtra("packageName", "com.example.video").putExtra("sortType", 0);
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, open).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = detail.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // header, divider, summary, one session
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("视频", ((TextView) rows.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        // "使用1次" counts only the two-minute session; the three-second one is left out.
        assertEquals("使用1次", ((TextView) rows.getChildAt(2).findViewById(R.id.titleTv)).getText().toString());
        // The counted session lasted 120 000 ms, which shows as "0小时2分钟".
        assertEquals("0小时2分钟", ((TextView) rows.getChildAt(3).findViewById(R.id.infoTv3)).getText().toString());
    }
}
