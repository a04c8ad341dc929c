/*
 * Lazily created singleton around one private SharedPreferences file that stores strings,
 * including a value under the exceptionInfo key that clearExceptionInfo empties. When no
 * preferences could be opened, every method returns quietly, and getString returns an empty
 * string.
 */
package app.crash2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.env.AppEnvironment;

public class CrashCache {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile CrashCache instance;
    private SharedPreferences preferences;

    /**
     * Preferences stay null if no application is available at this moment, and because the single
     * instance is kept, later calls never retry opening them.
     */
    private CrashCache() {
        if (AppEnvironment.getInstance().getApplication() != null) {
            preferences = AppEnvironment.getInstance().getApplication().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashCache getInstance() {

        if (instance == null) {
            synchronized (CrashCache.class) {
                if (instance == null) {
                    instance = new CrashCache();
                }
            }
        }
        return instance;
    }

    public void clearExceptionInfo() {
        if (preferences == null) {
            return;
        }
        // Writes only when a non-empty value is stored, so clearing an already empty entry costs
        // no disk write.
        String exceptionInfo = preferences.getString("exceptionInfo", "");
        if (TextUtils.isEmpty(exceptionInfo)) {
            return;
        }
        preferences.edit().putString("exceptionInfo", "").commit();
    }

    public void putString(String key, String value) {
        if (preferences == null) {
            return;
        }
        // commit writes synchronously on the calling thread.
        preferences.edit().putString(key, value).commit();

    }

    public String getString(String key) {
        if (preferences == null) {
            return "";
        }
        return preferences.getString(key, "");

    }
}
