package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import app.ads.AdLoadable;
import app.ads3.RewardVideoAdapter;
import backend.BackendRule;
import sdk.login.QfqLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad SDK's start hands the device's identity to the analytics SDK, and an ad's show and click
 * go to the stats store, from the ad's own callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStatsTest {

    @Test
    public void theAdStartIdentifiesTheDeviceAndAnAdsShowAndClickReachTheStatsStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android id: the analytics name their channel by it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        List<Boolean> started = new ArrayList<>();
        QfqLoginManager.getInstance().addCallback(started::add); // hears an earlier start's result at once
        int earlier = started.size();
        QfqLoginManager.getInstance().initSdk(app); // the splash's call once the consent is given
        BackendRule.waitFor(() -> started.size() > earlier);

        SensorsDataAPI analytics = SensorsDataAPI.sharedInstance();
        assertTrue(analytics.options != null && analytics.fragmentViewScreenTracked);
        assertTrue(analytics.getDistinctId(), analytics.getDistinctId().endsWith("a1b2c3d4e5f60718"));
        assertTrue(analytics.superProperties.length() > 0);
        // the ad config is asked of a hidden address: the start reports its failure
        assertEquals(false, started.get(earlier));

        // what the ad start does for AnyThink once a config came
        ATSDK.init(app, "a1", "k1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        new RewardVideoAdapter(new AdRequest.Builder().adCode("reward").build(), new AdInfo("topon", "b1", 0),
                "scene", activity).load((AdLoadable.AdLoadCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdLoadable.AdLoadCallback.class}, (proxy, method, args) -> heard.add(method.getName())));
        BackendRule.waitFor(() -> heard.contains("onAdShow"));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup layer = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        layer.getChildAt(0).performClick();
        assertTrue(heard.toString(), heard.contains("onAdVideoBarClick"));

        // each record reaches the store, whose table and columns are hidden strings: its insert fails
        BackendRule.waitFor(() -> failedInserts() == 2);
        assertEquals(2, failedInserts());
        assertEquals(0, AdStatsStore.getInstance().countForTag("0", String.valueOf(Long.MAX_VALUE)));
    }

    private static long failedInserts() {
        return ShadowLog.getLogsForTag("SQLiteDatabase").stream().filter(l -> l.msg.startsWith("Error inserting")).count();
    }
}
