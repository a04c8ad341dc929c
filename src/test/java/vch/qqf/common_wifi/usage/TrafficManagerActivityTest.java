/*
 * Checks the traffic manager with usage access granted and without it. Setup installs two fake
 * apps, each with one usage-stats record of a given foreground time. With access, the today list
 * ranks them and a row opens that app's detail. Without access, the home's traffic page shows a
 * permission prompt that opens the system settings for a result and then a guide; once access is
 * granted and the result comes back, the prompt hides and the pager shows.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import app.privacy.StartTest;

import vch.qqf.common_wifi.R;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {
    /**
     * The Robolectric application whose package manager and usage stats the fake apps are added
     * to.
     */
    private Application app;

    /**
     * Installs a package whose label comes from nonLocalizedLabel and records one usage bucket for
     * it. The bucket runs from a minute ago to now and carries the given foreground time.
     */
    private void installApp(String packageName, String label, int uid, long foregroundMillis) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        long now = System.currentTimeMillis();
        // Stats are added under INTERVAL_BEST, the interval the usage-stats service uses to choose
        // the best-fitting buckets.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now)
                        .setTotalTimeInForeground(foregroundMillis).build());
    }

    @Before
    public void feedUsage() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // 30 minutes is 1,800,000 ms and 2 hours is 7,200,000 ms, so "视频" has more foreground time
        // and is ranked first.
        installApp("com.example.chat", "聊天", 10071, 30 * 60_000L);
        installApp("com.example.video", "视频", 10072, 2 * 3600_000L);
    }

    /**
     * Waits up to 200 passes, each a 10 ms real sleep and a 50 ms looper advance, for the list to
     * have items. It returns the list even when the wait runs out, possibly null or empty, so the
     * callers' assertions catch that case.
     */
    private RecyclerView todayList(TrafficManagerActivity activity) throws InterruptedException {
        RecyclerView list = null;
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            list = activity.findViewById(R.id.recyclerView);
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                break;
            }
        }
        // The layout pass lets the RecyclerView bind rows for getChildAt.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void ranksTodaysAppsAndOpensTheirDetail() throws InterruptedException {
        // MODE_ALLOWED grants this app usage access before the screen checks for it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // With access granted the permission prompt stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());

        RecyclerView list = todayList(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("视频", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        assertEquals("聊天", ((TextView) list.getChildAt(1).findViewById(R.id.infoTv)).getText().toString());

        // Tapping the first row opens the detail page for the package it shows, com.example.video.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
    }

    @Test
    public void withoutUsageAccessTheHomesTrafficPageAsksForItAndGuidesTheUser() throws InterruptedException {
        // MODE_IGNORED denies usage access, so the page must ask for it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        MainActivity home = StartTest.openHome();
        home.selectPageByName("NATIVE_TRAFFIC_MANAGER");
        shadowOf(Looper.getMainLooper()).idle();
        // The traffic page's view comes from the fragment of the module now selected on the home.
        View page = home.getCurrentPageModule().getFragment().requireView();
        TextView ask = page.findViewById(R.id.tv_request_permission);
        // isShown, a nonzero width and some text together show that the prompt really appears on
        // screen, not only that it is marked visible.
        assertTrue(ask.isShown() && ask.getWidth() > 0 && ask.getText().length() > 0);
        ask.performClick();
        // The settings page is started for a result, which lets the home hear back when the user
        // returns.
        Intent settings = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        // the guide follows the settings page, opened on this app, half a second later
        Intent guide = null;
        // Each pass takes the next started screen and stops only on the guide, so any other starts
        // are passed over; 100 passes of 20 ms bound the wait to about 2 seconds.
        for (int i = 0; i < 100 && (guide == null || !new ComponentName(app, AppUsagePermissionGuideActivity.class).equals(guide.getComponent())); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            guide = shadowOf(home).getNextStartedActivity();
        }
        AppUsagePermissionGuideActivity guidePage = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The guide's first step is the first child of its content panel.
        TextView step = (TextView) ((ViewGroup) guidePage.findViewById(R.id.contentPnl)).getChildAt(0);
        assertTrue(step.isShown() && step.getHeight() > 0 && step.getText().length() > 0);
        // A tap anywhere on the panel closes the guide.
        guidePage.findViewById(R.id.contentPnl).performClick();
        assertTrue(guidePage.isFinishing());

        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Access is granted before the result is delivered, so the page's recheck finds it
        // allowed, hides the prompt and shows the pager.
        shadowOf(home).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(View.GONE, ask.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.viewPager).getVisibility());
    }
}
