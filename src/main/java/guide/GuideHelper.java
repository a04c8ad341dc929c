package guide;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.manager.AdManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The first-run guide of the Wi-Fi page (WifiGuideView, or the page's own guide through
 * onGuideClose): both store "is_guide_show" in the app preferences once it is closed. What the web
 * pages ask for "after the guide" runs at once when it is closed already, else when it closes.
 */
public class GuideHelper {
    private static final String PREFS_NAME = "qfq_preferences";
    private static final String GUIDE_CLOSED_KEY = "is_guide_show";
    private static final List<Runnable> pendingTasks = new ArrayList<>();
    /** Held here: the preferences keep their listeners only weakly. */
    private static SharedPreferences.OnSharedPreferenceChangeListener guideListener;

    /** The tab's interaction ad, once the guide is closed. */
    public static void showInteraction(Activity activity, boolean enableCache) {
        runAfterGuide(activity, () -> AdManager.loadInteractionAdSimple(activity, 0, "tab_interaction", enableCache));
    }

    public static void runAfterGuide(Activity activity, Runnable task) {
        if (QfqPreferencesUtil.getBoolean(activity, GUIDE_CLOSED_KEY)) {
            task.run();
            return;
        }
        pendingTasks.add(task);
        if (guideListener == null) {
            SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            guideListener = (sharedPreferences, key) -> {
                if (GUIDE_CLOSED_KEY.equals(key) && sharedPreferences.getBoolean(key, false)) {
                    sharedPreferences.unregisterOnSharedPreferenceChangeListener(guideListener);
                    guideListener = null;
                    List<Runnable> tasks = new ArrayList<>(pendingTasks);
                    pendingTasks.clear();
                    for (Runnable pending : tasks) {
                        pending.run();
                    }
                }
            };
            prefs.registerOnSharedPreferenceChangeListener(guideListener);
        }
    }
}
