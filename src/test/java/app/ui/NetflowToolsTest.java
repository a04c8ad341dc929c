/*
 * Tests two traffic tools reached through the home's modules. The converter page is built by
 * NetflowCompareModule from a config that carries only a name, added to a bare FragmentActivity,
 * and driven by clicks on its views. The compare page is opened through the whole start path from
 * StartTest, so its usage-access request and the result from system settings go through the home
 * activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.privacy.StartTest;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;
import wifi.module.NativeModuleIds;
import wifi.module.NetflowCompareModule;

@RunWith(RobolectricTestRunner.class)
public class NetflowToolsTest {
    private Application app;
    /**
     * Built anew for each test in openHost; the controller is kept along with the activity it
     * made.
     */
    private ActivityController<FragmentActivity> hostController;
    private FragmentActivity host;

    @Before
    public void openHost() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        hostController = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = hostController.get();
    }

    /** The page the home module of that name shows. */
    private View showModule(String name) {
        NetflowCompareModule module = new NetflowCompareModule();
        // The config JSON carries only the name, and the same module class serves both pages, so
        // the name picks what it shows.
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the page finish posted setup before its view is returned.
        return page.requireView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void convertsAnAmountInThePickedUnitToEveryUnit() {
        View page = showModule(NativeModuleIds.NETFLOW_CONVERT);
        page.findViewById(R.id.tv_covert).performClick();
        // Converting with no amount entered only shows this toast.
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.tv_unit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The unit list shows in a popup window, the latest one the app opened.
        PopupWindow units = shadowOf(app).getLatestPopupWindow();
        RecyclerView menu = units.getContentView().findViewById(R.id.rv_menu);
        // KB, MB, GB
        menu.getChildAt(1).performClick();
        assertEquals("MB", text(page, R.id.tv_unit));

        ((EditText) page.findViewById(R.id.et_netflow)).setText("1.5");
        // Two seconds of looper time let delayed work on the text change run before converting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(R.id.tv_covert).performClick();
        // 1.5 MB is 1.5 x 1024 x 1024 = 1,572,864 B and 1.5 x 1024 = 1536 KB, and 1.5 / 1024 =
        // 0.00146... GB shows rounded to four places.
        assertEquals("1572864 B", text(page, R.id.tv_unit_b));
        assertEquals("1536 KB", text(page, R.id.tv_unit_kb));
        assertEquals("1.50 MB", text(page, R.id.tv_unit_mb));
        assertEquals("0.0015 GB", text(page, R.id.tv_unit_gb));
    }

    @Test
    public void homesComparePageAsksForUsageAccessAndThenComparesToday() throws InterruptedException {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // MODE_IGNORED means no usage access yet, so the compare page shows its request button.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        MainActivity home = StartTest.openHome();
        home.selectPageByName(NativeModuleIds.NETFLOW_COMPARE);
        shadowOf(Looper.getMainLooper()).idle();
        View page = home.getCurrentPageModule().getFragment().requireView();
        View ask = page.findViewById(R.id.tv_request_permission);
        assertTrue(ask.isShown() && ask.getWidth() > 0);
        ask.performClick();
        // The request opens the usage-access settings for a result.
        Intent settings = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Access is granted first and the result delivered after, and the request button must then
        // hide.
        shadowOf(home).receiveResult(settings, Activity.RESULT_OK, null);
        assertFalse(ask.isShown());
        // the host has no traffic statistics, so every amount is zero
        for (int i = 0; i < 200 && text(page, R.id.tv_wifi_rate).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("+0%", text(page, R.id.tv_wifi_rate));
        assertEquals("0.00MB", text(page, R.id.tv_mobile_today_usage));
    }
}
