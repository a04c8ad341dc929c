/*
 * Records ad events in a local SQLite table and checks them against risk thresholds taken from the
 * ad configuration. The public log methods pass an event type, key, position and two strings to
 * saveRecord. saveRecord either reports an empty key to the server, opens a warning screen when a
 * stored flag is set, or queues a LogRunnable on a single worker thread. That runnable inserts the
 * row with the current time and then, unless the position is 3, runs checkLimits. checkLimits runs
 * counting queries over the database and, when a threshold is reached, sends a message through
 * EventReporter or opens a warning screen. init must run first, because the insert and every query
 * use the database it opens.
 */
package app.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.EventReporter;

import app.api.request.ApiClient;

import app.ads2.AdSdkManager;

import app.risk.RiskWarningActivity;

import codec.StringDecoder;

import ad.config.AdConfig;
import ad.config.AppConfig;

public class AdStatsStore {
    /**
     * In this class these labels are passed as the event type to showMessage, one for each kind of
     * threshold that checkLimits tests.
     */
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String limitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AdStatsStore instance = new AdStatsStore();
    /**
     * Null until init runs. The worker thread reads it through getDatabase, and countForKeys and
     * countForTag read it directly.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so each insert and the checks that follow it run in submit order and
     * never overlap another record's.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The count helpers read only the first column of their result. countSinceSql is run by
     * countEcpm and countEcpmSql by countSince.
     */
    private static final String countSinceSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countForDaySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countTaggedSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdStatsStore() {
    }

    /**
     * These static accessors let LogRunnable reach the database and the private check from the
     * worker thread.
     */
    public static SQLiteDatabase getDatabase(AdStatsStore store) {
        return store.database;
    }

    public static void callCheckLimits(AdStatsStore store, SQLiteDatabase database, int type, String key) {
        store.checkLimits(database, type, key);
    }

    static {
    }

    public static AdStatsStore getInstance() {
        return instance;
    }

    /**
     * showExit is passed through unchanged from the risk indicator's isShowExitNow.
     */
    private void showMessage(boolean showExit, String eventType, String msg) {
        EventReporter.getInstance().report(showExit, eventType, msg);
    }

    public void reportEvent(int eventType, String adKey, int position, String extraData, String errorMsg) {
        // Builds a JSON body from the five arguments. An exception while filling it is ignored, so
        // the request is still sent with whatever keys were set before the failure.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
        } catch (Exception e) {
        }
        ApiClient.getInstance().getRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * Stored with event type 1, which checkLimits answers with the multi-click, ratio and repeat
     * checks.
     */
    public void logImpression(String adKey, int position, String errorMsg) {
        saveRecord(1, adKey, position, null, errorMsg);
    }

    /**
     * Runs countBetweenSql with two bounds and returns the first column of the first row. A
     * missing row or any exception gives 0. The inner catch closes the cursor and rethrows, so the
     * outer catch receives the original error.
     */
    private long countBetween(SQLiteDatabase db, String start, String end) {
        Cursor cur;
        long cnt = 0;
        try {
            cur = db.rawQuery(countBetweenSql, new String[]{start, end});
            try {
                if (cur.moveToNext()) {
                    cnt = cur.getInt(0);
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    /**
     * Same pattern as countBetween, but runs countEcpmSql with the ad key as its only argument.
     */
    private int countSince(SQLiteDatabase db, String key) {
        int cnt = 0;
        try {
            Cursor cur = db.rawQuery(countEcpmSql, new String[]{key});
            try {
                if (cur.moveToNext()) {
                    cnt = cur.getInt(0);
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
            return cnt;
        }
        return cnt;
    }

    /**
     * Runs countInRangeSql over the day bounds. checkLimits divides this result by the day's count
     * to get a percentage.
     */
    private int countInRange(SQLiteDatabase db, String start, String end) {
        int cnt = 0;
        try {
            Cursor cur = db.rawQuery(countInRangeSql, new String[]{start, end});
            try {
                if (cur.moveToNext()) {
                    cnt = cur.getInt(0);
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    private long countEcpm(SQLiteDatabase db, long intervalMin, int eventType) {
        // The window starts intervalMin minutes before now. For example, 30 gives 30 * 60 * 1000 =
        // 1,800,000 ms back. The event code and this start time are bound as strings.
        long fromTime = System.currentTimeMillis() - ((intervalMin * 60) * 1000);
        long cnt = 0;
        try {
            Cursor cur = db.rawQuery(countSinceSql, new String[]{String.valueOf(eventType), String.valueOf(fromTime)});
            try {
                if (cur.moveToNext()) {
                    cnt = cur.getInt(0);
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    /** Counts the rows returned for {@code adCount} whose value reaches {@code requiredCount}. */
    private long countAtLeast(SQLiteDatabase db, long adCount, long requiredCount) {
        // Unlike the other helpers, this one walks every row, so the result can exceed one. The
        // query gets adCount as its only argument.
        long satisfied = 0;
        try {
            Cursor cur = db.rawQuery(countForDaySql, new String[]{String.valueOf(adCount)});
            try {
                while (cur.moveToNext()) {
                    long count = cur.getInt(0);
                    // For example, rows 5, 2 and 7 with requiredCount 3 give 2.
                    if (count >= requiredCount) {
                        satisfied++;
                    }
                }
                if (cur != null) {
                    cur.close();
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable x2) {
                        th.addSuppressed(x2);
                    }
                }
                throw th;
            }
        } catch (Exception e2) {
        }
        return satisfied;
    }

    /** Checks the stored records against the configured risk thresholds and reports any that are exceeded. */
    private void checkLimits(SQLiteDatabase db, int eventType, String adKey) {
        // With no configuration or template, the indicator is null and no check runs.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] range = todayRange();
        boolean showExitNow = indicator.isShowExitNow();
        // Computed once and shared by the daily limit check and the ratio check below.
        long todayImpressions = countBetween(db, range[0], range[1]);
        int dailyLimit = indicator.getDisplayCount();
        // A limit of 0 or less turns this check off. When it fires, every later check is skipped
        // for this record. The message also carries a stored MMKV counter plus one and the
        // indicator's getLimit value.
        if (dailyLimit > 0 && todayImpressions >= dailyLimit) {
            String label = limitMessage;
            showMessage(showExitNow,label,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(todayImpressions), Integer.valueOf(dailyLimit), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        // Event type 0 comes from logClick. All three settings must be positive for the windowed
        // count to run, and this branch returns whether or not it fires.
        if (eventType == 0) {
            int intervalMin = indicator.getEcpmDuration();
            int eventCode = indicator.getEcpm();
            int threshold = indicator.getEcpmCount();
            if (intervalMin > 0 && eventCode > 0 && threshold > 0) {
                long matches = countEcpm(db, intervalMin, eventCode);
                if (matches >= threshold) {
                    showMessage(showExitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(matches), Integer.valueOf(threshold)));
                    return;
                }
                return;
            }
            return;
        }
        // Event type 1 comes from logImpression. The multi-click, ratio and repeat checks run in
        // that order, and a message from either of the first two ends the method.
        if (eventType == 1) {
            int targetAdCount = indicator.getMultiAdCount();
            int requiredClicks = indicator.getMultiClickCount();
            if (targetAdCount > 0 && requiredClicks > 0) {
                long satisfiedAds = countAtLeast(db, targetAdCount, requiredClicks);
                // Fires when at least targetAdCount rows reach requiredClicks. For example, target
                // 3 with rows 4, 5, 1 and 6 and a requirement of 4 gives 3 matching rows and
                // fires.
                if (satisfiedAds >= targetAdCount) {
                    showMessage(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(satisfiedAds), Integer.valueOf(requiredClicks), Integer.valueOf(targetAdCount)));
                    return;
                }
            }
            int clickLimit = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            if (clickLimit > 0 && ctrThreshold > 0) {
                // Requiring todayImpressions to reach a positive clickLimit also keeps the divisor
                // below nonzero.
                if (todayImpressions >= clickLimit) {
                    int clickRequirement = countInRange(db, range[0], range[1]);
                    // The float percentage is truncated toward zero. For example, 3 of 20 gives
                    // 0.15 * 100 = 15, and 1 of 3 gives 33.
                    int currentCtr = (int) ((((clickRequirement * 1.0f) / todayImpressions) * 100.0f));
                    if (currentCtr >= ctrThreshold) {
                        String excited = ctrMessage;
                        Locale locale = Locale.getDefault();
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Object[] objArr = new Object[4];
                        objArr[0] = Integer.valueOf(clickRequirement);
                        objArr[1] = Long.valueOf(todayImpressions);
                        objArr[2] = Integer.valueOf(currentCtr);
                        objArr[3] = Integer.valueOf(ctrThreshold);
                        showMessage(showExitNow, excited, String.format(locale, format, objArr));
                        return;
                    }
                }
            }
            int interval = indicator.getClickManyTimesInterval();
            // Fires each time the key's count is a multiple of interval, for example the 5th, 10th
            // and 15th with interval 5. A count of 0 also matches.
            if (interval > 0 && countSince(db, adKey) % interval == 0) {
                RiskWarningActivity.launchWithCode10(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Walks config, then template, and returns null if either link is null.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void saveRecord(final int eventType, final String adKey, final int position, final String extraData, final String errorMsg) {
        // An empty key is never stored. It is reported to the server instead, with a fixed error
        // text.
        if (TextUtils.isEmpty(adKey)) {
            reportEvent(eventType, adKey, position, extraData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskWarningActivity.launchWithCode7(AdSdkManager.getInstance().getContext());
        } else {
            // Queued so that the caller returns before the insert and the checks run.
            executor.execute(new LogRunnable(eventType, adKey, position, extraData, errorMsg));
        }
    }

    /**
     * Runs countByKeySql with two suffixes on the shared database. Before init, or on any
     * exception, it returns 0.
     */
    public long countForKeys(String menuSuffix, String adSuffix) {
        long cnt = 0;
        try {
            Cursor cur = database.rawQuery(countByKeySql, new String[]{menuSuffix, adSuffix});
            try {
                if (cur.moveToNext()) {
                    cnt = cur.getInt(0);
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    /**
     * Same pattern as countForKeys, using countTaggedSql with the tag and the ad place id.
     */
    public long countForTag(String tag, String adPlaceId) {
        long cnt = 0;
        try {
            Cursor cur = database.rawQuery(countTaggedSql, new String[]{tag, adPlaceId});
            try {
                if (cur.moveToNext()) {
                    cnt = cur.getInt(0);
                }
            } catch (Throwable th) {
                if (cur != null) {
                    try {
                        cur.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                }
                throw th;
            }
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    /** Returns the start and end of the current day in milliseconds, as strings. */
    private String[] todayRange() {
        // The start is local midnight in epoch milliseconds, turned into a string so it can be
        // bound as a query argument.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        // The end is 23:59:59.999 of the same local day, so the two bounds cover the whole day.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    public void logClick(String menuSuffix, int clickCount, String adSuffix, String clickRemark) {
        // clickCount becomes the stored position and adSuffix the extra data. The record is stored
        // as event type 0.
        saveRecord(0, menuSuffix, clickCount, adSuffix, clickRemark);
    }

    /**
     * Must run before any record is saved. Otherwise the worker's insert throws, and the error is
     * reported instead of stored.
     */
    public void init(Context ctx) {
        SQLiteOpenHelper helper = new DbHelper(ctx);
        database = helper.getWritableDatabase();
    }

    /** Stores one record and then runs the limit checks. */
    private class LogRunnable implements Runnable {
        /**
         * Receives saveRecord's position argument. It is stored as the row's count value and also
         * decides whether checks run.
         */
        private final int adCount;
        private final String extraData;
        private final String adKey;
        private final int logType;
        private final String remark;

        public LogRunnable(int logType, String adKey, int adCount, String extraData, String remark) {
            this.logType = logType;
            this.adKey = adKey;
            this.adCount = adCount;
            this.extraData = extraData;
            this.remark = remark;
        }

        @Override // java.lang.Runnable
        public void run() {
            try {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adKey);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.adCount));
                // Empty extra data leaves that column out of the row.
                if (!TextUtils.isEmpty(this.extraData)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraData);
                }
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.logType));
                // The timestamp is taken on the worker thread when the row is inserted, not when
                // the log method was called.
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.remark);
                getDatabase(AdStatsStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                // Rows with position 3 are stored but trigger no checks.
                if (this.adCount != 3) {
                    AdStatsStore.callCheckLimits(AdStatsStore.this, getDatabase(AdStatsStore.this), this.logType, this.adKey);
                }
            } catch (Exception e) {
                // Any exception from the insert or the checks is sent to the server with its
                // message appended. If the exception happens after the insert, the row stays
                // stored.
                AdStatsStore.this.reportEvent(this.logType,
                        this.adKey, this.adCount, this.extraData, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                return;
            }
        }

    }

}
