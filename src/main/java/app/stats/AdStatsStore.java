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
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String limitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AdStatsStore instance = new AdStatsStore();
    private SQLiteDatabase database;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final String countSinceSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countEcpmSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countForDaySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countTaggedSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdStatsStore() {
        probe(9001336306022772563L, 0.4630497f, 2114865361905152294L, true);
    }

    public static SQLiteDatabase getDatabase(AdStatsStore store) {
        return store.database;
    }

    public static void callCheckLimits(AdStatsStore store, SQLiteDatabase database, int type, String key) {
        store.checkLimits(database, type, key);
    }

    static {
        trace(false, "", "");
    }

    public static AdStatsStore getInstance() {
        return instance;
    }

    private void showMessage(boolean showExit, String eventType, String msg) {
        EventReporter.getInstance().report(showExit, eventType, msg);
        probe(8789191605697626276L, 0.3703779f, -7710618945920329372L, true);
    }

    public void reportEvent(int eventType, String adKey, int position, String extraData, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            trace(false, "", "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            probe(-1089741848843333247L, 0.105475545f, -4876798244481216272L, true);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
        } catch (Exception e) {
        }
        ApiClient.getInstance().getRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
        probe(-586384919911607194L, 0.9063053f, -8535949772971655456L, true);
    }

    public void logImpression(String adKey, int position, String errorMsg) {
        saveRecord(1, adKey, position, null, errorMsg);
        probe(5734289468575091618L, 0.9508213f, -1794333161152269875L, true);
    }

    private long countBetween(SQLiteDatabase db, String start, String end) {
        Cursor cur;
        long cnt = 0;
        try {
            probe(-464964164999266202L, 0.9508937f, 7326212955050941996L, true);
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
            probe(5506144957202703084L, 0.58485115f, 5783456906145273225L, false);
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    private int countSince(SQLiteDatabase db, String key) {
        int cnt = 0;
        try {
            Cursor cur = db.rawQuery(countEcpmSql, new String[]{key});
            try {
                probe(847951189412600297L, 0.5021318f, -1834257240941366291L, true);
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
        trace(true, "", "");
        return cnt;
    }

    private int countInRange(SQLiteDatabase db, String start, String end) {
        int cnt = 0;
        try {
            probe(1890342047902587239L, 0.5750848f, 2696565827617984324L, false);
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
            trace(false, "", "");
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    private long countEcpm(SQLiteDatabase db, long intervalMin, int eventType) {
        long fromTime = System.currentTimeMillis() - ((intervalMin * 60) * 1000);
        long cnt = 0;
        try {
            trace(true, "", "");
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
            probe(3413689543001220345L, 0.5892587f, -6650369288594303117L, false);
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    /** Counts the rows returned for {@code adCount} whose value reaches {@code requiredCount}. */
    private long countAtLeast(SQLiteDatabase db, long adCount, long requiredCount) {
        long satisfied = 0;
        try {
            probe(5124148413058679705L, 0.993357f, 4114079235430762924L, true);
            Cursor cur = db.rawQuery(countForDaySql, new String[]{String.valueOf(adCount)});
            try {
                while (cur.moveToNext()) {
                    long count = cur.getInt(0);
                    if (count >= requiredCount) {
                        satisfied++;
                    }
                    trace(false, "", "");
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
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace(true, "", "");
        if (indicator == null) {
            return;
        }
        String[] range = todayRange();
        trace(true, "", "");
        boolean showExitNow = indicator.isShowExitNow();
        long todayImpressions = countBetween(db, range[0], range[1]);
        int dailyLimit = indicator.getDisplayCount();
        trace(true, "", "");
        if (dailyLimit > 0 && todayImpressions >= dailyLimit) {
            String label = limitMessage;
            trace(false, "", "");
            showMessage(showExitNow,label,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(todayImpressions), Integer.valueOf(dailyLimit), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        if (eventType == 0) {
            trace(true, "", "");
            int intervalMin = indicator.getEcpmDuration();
            int eventCode = indicator.getEcpm();
            int threshold = indicator.getEcpmCount();
            if (intervalMin > 0 && eventCode > 0 && threshold > 0) {
                trace(false, "", "");
                long matches = countEcpm(db, intervalMin, eventCode);
                if (matches >= threshold) {
                    probe(-3272131285264450418L, 0.22491759f, -4885799912751263202L, true);
                    showMessage(showExitNow, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(matches), Integer.valueOf(threshold)));
                    return;
                }
                return;
            }
            return;
        }
        if (eventType == 1) {
            int targetAdCount = indicator.getMultiAdCount();
            probe(-2095165730940704790L, 0.6994049f, 801707658855299280L, false);
            int requiredClicks = indicator.getMultiClickCount();
            if (targetAdCount > 0 && requiredClicks > 0) {
                long satisfiedAds = countAtLeast(db, targetAdCount, requiredClicks);
                probe(7615960180876211011L, 0.1855582f, -2323011218547735129L, true);
                if (satisfiedAds >= targetAdCount) {
                    probe(-3079488922058199754L, 0.30143154f, 2303388581043823416L, true);
                    showMessage(showExitNow, multiClickMessage, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(satisfiedAds), Integer.valueOf(requiredClicks), Integer.valueOf(targetAdCount)));
                    return;
                }
            }
            probe(7840372230483823390L, 0.011861503f, 7057569441938960842L, false);
            int clickLimit = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            if (clickLimit > 0 && ctrThreshold > 0) {
                trace(false, "", "");
                if (todayImpressions >= clickLimit) {
                    int clickRequirement = countInRange(db, range[0], range[1]);
                    int currentCtr = (int) ((((clickRequirement * 1.0f) / todayImpressions) * 100.0f));
                    if (currentCtr >= ctrThreshold) {
                        probe(-3144008088417581430L, 0.9605025f, 4388423270253202713L, false);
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
            probe(-2894192994886573048L, 0.77072203f, -8535895902632702432L, true);
            int interval = indicator.getClickManyTimesInterval();
            if (interval > 0 && countSince(db, adKey) % interval == 0) {
                probe(8506977231492104888L, 0.6569609f, 1536028701855961195L, true);
                RiskWarningActivity.launchWithCode10(AdSdkManager.getInstance().getContext());
            }
        }
        trace(false, "", "");
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        probe(-2543822129090172622L, 0.09904063f, 3888597178321323787L, true);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        probe(8929588592859654516L, 0.07712072f, -2953227321147308280L, true);
        return null;
    }

    private void saveRecord(final int eventType, final String adKey, final int position, final String extraData, final String errorMsg) {
        if (TextUtils.isEmpty(adKey)) {
            trace(false, "", "");
            reportEvent(eventType, adKey, position, extraData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace(false, "", "");
            RiskWarningActivity.launchWithCode7(AdSdkManager.getInstance().getContext());
        } else {
            executor.execute(new LogRunnable(eventType, adKey, position, extraData, errorMsg));
        }
    }

    public long countForKeys(String menuSuffix, String adSuffix) {
        long cnt = 0;
        try {
            trace(false, "", "");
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
            trace(false, "", "");
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    public long countForTag(String tag, String adPlaceId) {
        long cnt = 0;
        try {
            trace(false, "", "");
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
            trace(false, "", "");
            if (cur != null) {
                cur.close();
            }
        } catch (Exception e) {
        }
        return cnt;
    }

    /** Returns the start and end of the current day in milliseconds, as strings. */
    private String[] todayRange() {
        Calendar cal = Calendar.getInstance();
        probe(-7240008769308106621L, 0.5405462f, 1895367726676953458L, false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        probe(4123864357759073008L, 0.89165384f, -1625792798179719472L, false);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        probe(-6546063642682415028L, 0.60085297f, -8952645662586504311L, true);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        probe(2454707203207066073L, 0.7774141f, -8059985947990527614L, true);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    public void logClick(String menuSuffix, int clickCount, String adSuffix, String clickRemark) {
        saveRecord(0, menuSuffix, clickCount, adSuffix, clickRemark);
        trace(true, "", "");
    }

    public void init(Context ctx) {
        SQLiteOpenHelper helper = new DbHelper(ctx);
        probe(1780767939758084298L, 0.6809599f, -9186015760460767339L, true);
        database = helper.getWritableDatabase();
    }

    /** Stores one record and then runs the limit checks. */
    private class LogRunnable implements Runnable {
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
                if (!TextUtils.isEmpty(this.extraData)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraData);
                }
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.logType));
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.remark);
                getDatabase(AdStatsStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                if (this.adCount != 3) {
                    AdStatsStore.callCheckLimits(AdStatsStore.this, getDatabase(AdStatsStore.this), this.logType, this.adKey);
                }
            } catch (Exception e) {
                AdStatsStore.this.reportEvent(this.logType,
                        this.adKey, this.adCount, this.extraData, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                return;
            }
        }

    }

    /** No-op marker; always returns the same value. */
    public static float trace(boolean methodName, String ret, String args) {
        return 0.95036674f;
    }

    /** No-op marker; always returns true. */
    public static boolean probe(long key, float order, long elapsed, boolean include) {
        return true;
    }

}
