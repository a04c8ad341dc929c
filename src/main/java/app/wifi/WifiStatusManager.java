/*
 * Tracks the network type, the connected SSID and nearby Wi-Fi scan results in a process-wide
 * singleton, and mirrors the network type into a status notification. startMonitoring computes the
 * initial state and registers connectivity, Wi-Fi state and location-setting listeners. Each of
 * these leads into updateNetworkState or scheduleWifiRefresh, which debounce into setWifiState and
 * updateWifiState, the only writers of the three LiveData fields. Entering Wi-Fi state starts
 * scanning, which the handler repeats every 60 seconds while getWifiStatusCode returns 0. Showing
 * the notification depends on asynchronously loaded config and an MMKV switch, and the builder and
 * views are cached between updates.
 */
package app.wifi;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home.AppContext;
import sdk.login.QfqLoginManager;
import sdk.common.core.config.TabConfig;

import app.config2.ConfigData;

import vch.qqf.common.utils.QfqFunctionUtil;
import helper.WifiHelper;

import app.util3.ResourceUtils;
import app.util3.NotificationHelper;

import app.filesize.StatsReporter;
import app.filesize.WifiOperator;

import app.ads2.AdSdkManager;
import app.analytics.AdLauncher;
import app.analytics.ServiceLocator;

import app.config8.AppConfigLoader;

import annotations.KeepApi;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * Wi-Fi 状态监听与通知管理。NOTIFICATION_ID：通知的编号。
 */
public class WifiStatusManager {
    /**
     * Shared by showNotification and the cancel in handleNoticeResult, so every update replaces
     * one notification instead of adding another.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * The MMKV flag is read with a default of true, so the notification is shown unless false is
     * stored under this key.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    private final Handler handler;
    /**
     * Holds the network type: 0 none, 1 Wi-Fi, 2 mobile. It stays null until the first debounced
     * update runs.
     */
    private final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();
    /**
     * Created once and reused. startWifiScan registers it on each call, and stopMonitoring
     * unregisters it after a scan result arrives.
     */
    private ScanResultReceiver scanReceiver;
    /**
     * Built on the first startScanning call and reused, so removeCallbacks can find the pending
     * post. It keeps the context from that first call.
     */
    private Runnable refreshRunnable;
    /**
     * Both are cached across updates and reset to null when the state drops to 0, so the next show
     * rebuilds them.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static WifiStatusManager INSTANCE = new WifiStatusManager();

    private WifiStatusManager() {
        // The no-arg Handler binds to the Looper of the thread that first loads this class; that
        // thread must have a Looper, or construction throws.
        handler = new Handler();
    }

    /**
     * 满足条件时返回几个预置热点（CMCC、ChinaNet 等）作为占位列表，否则返回空列表。
     */
    private List<ScanResult> buildFallbackScanResults() {
        List<ScanResult> scanResult = new ArrayList<>();
        // Returns an empty list until AdSdkManager reports the config as loaded and the primary
        // service is ready. A fresh list is built on each call.
        if (!AdSdkManager.isConfigLoaded().get()) {
            return scanResult;
        }

        String [] prefixes = {"CMCC", "ChinaNet", "CMCC-121A8"};
        if (!ServiceLocator.getPrimaryService().isReady()) {
            return scanResult;
        }

        for (String s : prefixes) {
            try {
                Class<ScanResult> c = ScanResult.class;
                ScanResult poolItem = (ScanResult) c.newInstance();
                poolItem.SSID = s;
                scanResult.add(poolItem);
            } catch (Exception e) {
                // An entry that fails to instantiate is skipped, so the list can hold fewer than
                // three items.
                e.printStackTrace();
            }
        }
        return scanResult;
    }

    /**
     * 异步获取配置后，根据网络状态展示或取消通知。
     */
    private void requestNotification(Context context, int wifiState) {
        // Once AppConfigLoader delivers the config, handleNoticeResult receives the wifiState
        // captured at this call.
        AppConfigLoader.load(config -> handleNoticeResult(wifiState, context, config));
    }

    /**
     * 返回热点列表的可用状态：0 正常，1 没有定位权限，2 定位未开启，3 WiFi 不可用。
     */
    public static int getWifiStatusCode(Context context) {
        if (context == null) {
            // A null context reports 0, the same code as a usable list.
            return 0;
        }

        // 获取定位权限
        if (!LocationPermissions.hasFineLocationPermission(context)) {
            return 1;
        }

        // 判断是否开启定位
        if (!WifiHelper.isLocationEnabled(context)) {
            return 2;
        }

        // 判断是否开启了wifi
        if (!WifiOperator.isWifiAvailable(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * 更新网络状态（0 无连接，1 WiFi，2 移动网络）。状态变为 WiFi 时开始扫描，然后延迟刷新热点列表。
     */
    private void setWifiState(int newState, Context context) {
        Integer currentState = stateLiveData.getValue();
        // A repeated state is dropped, so an update with an unchanged type neither rescans nor
        // touches the notification.
        if (currentState != null && currentState == newState) {
            return;
        }

        // 当前连接的是WiFi
        if (newState == 1) {
            // Scanning starts before the new value is published. startScanning itself does nothing
            // unless getWifiStatusCode returns 0.
            startScanning(context);
        }
        // LiveData.setValue must be called on the main thread.
        stateLiveData.setValue(newState);
        requestNotification(context, newState);
        // 延时刷新
        getInstance().scheduleWifiRefresh(context);
    }

    /**
     * 获取单例实例。
     */
    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * 注册网络连接变化广播。
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ConnectivityReceiver connReceiver = new ConnectivityReceiver();
        // Each call registers a new ConnectivityReceiver and keeps no reference to it, so this
        // class never unregisters it.
        context.registerReceiver(connReceiver, filter);
    }

    /**
     * 在通知栏展示当前网络状态：isAvailable 为 true 时显示 "WiFi"/"免费"，否则显示 "流量"/"流量连接"。
     * 点击通知打开 WifiSpeedUpActivity，点击关闭按钮启动 WifiNotificationService。
     */
    private void showNotification(Context context, boolean isAvailable) {
        if (context == null) {
            return;
        }

        // An absent key reads as true.
        boolean showNotification = MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true);

        // 禁止展示
        if (!showNotification) {
            return;
        }

        // 第一次展示
        if (notificationBuilder == null) {
            // Reported only when the builder is created: on the first show, and again after a
            // state of 0 has cleared the cache.
            StatsReporter.reportResNotice("展示");

            String notificationId = context.getPackageName();
            String channelName = context.getPackageName();
            ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
            // The description falls back to the package name when the login manager has no config.
            String description = config != null ? config.getSyncToken() : channelName;

            // 创建或者获取通道
            notificationBuilder = NotificationHelper.createSimpleBuilder(context, notificationId, description,
                    ResourceUtils.getViewId(context, "ic_launcher"));

            if (AdLauncher.isOngoingAllowed()) {
                // When allowed, the notification cannot be swiped away and stays after a tap.
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            // 点击通知打开的Activity
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            // CLEAR_TASK combined with NEW_TASK starts the activity in a fresh task, clearing the
            // task it would join.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_IMMUTABLE meets the explicit mutability flag that newer Android levels require.
            // FLAG_UPDATE_CURRENT refreshes the extras on the existing PendingIntent with request
            // code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);
        }

        if (remoteViews == null) {
            int layoutId = R.layout.notification_wifi;
            // One manufacturer, matched case-insensitively on Build.MANUFACTURER, gets an
            // alternate layout. The choice is made only when remoteViews is null.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }

        // Text and color are rewritten on every call, so a switch between Wi-Fi and mobile updates
        // the cached views in place.
        remoteViews.setTextViewText(R.id.tv_title, isAvailable ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, isAvailable ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(isAvailable ? "#00C67A" : "#279EFF"));

        Intent intent = new Intent(context, WifiNotificationService.class);
        // A tap on the close button is sent to WifiNotificationService; nothing in this method
        // cancels the notification.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent);

        notificationBuilder.setCustomContentView(remoteViews);

        // 展示设置wifi的通知
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    /**
     * 作用：注册 Wi-Fi 状态变化监听器，监听用户 Wi-Fi 开关操作。 实现原理：
     * 创建一个 IntentFilter 并监听 WIFI_STATE_CHANGED_ACTION，然后注册一个 BroadcastReceiver 进行监听。
     **/
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        WifiStateReceiver wifiStateReceiver = new WifiStateReceiver();
        // As with connectivity, every call adds another receiver that is not kept for
        // unregistering.
        context.registerReceiver(wifiStateReceiver, filter);
    }

    /**
     * 作用：将 ScanResult 添加到扫描结果列表中。 实现原理：
     * 1. 检查 ssid 是否已经存在，若存在则跳过。 2. 若与当前热点存在的 ssid 一致，则将其放到最前面显示。
     * 3. 确保列表中的热点是唯一的，相同热点不重复显示。
     */
    private void addScanResult(List<ScanResult> results, ScanResult newItem, String currentSsid) {
        // Duplicates are found by SSID with a linear scan. The first entry seen for an SSID wins,
        // and later ones, even the connected one, are dropped without being moved.
        for (ScanResult item : results) {
            if (TextUtils.equals(item.SSID, newItem.SSID)) {
                // 已经显示了wifi
                return;
            }
        }

        // For example, with list [A, B] and current SSID C, adding C gives [C, A, B]. Adding B
        // instead is ignored, and B stays at index 1. Two null SSIDs also count as a match.
        if (TextUtils.equals(currentSsid, newItem.SSID)) {
            results.add(0, newItem);
        } else {
            results.add(newItem);
        }
    }

    /**
     * 作用：运行定时扫描任务，由 handler 每隔60秒触发一次。
     */
    private void runScheduledScan(Context context) {
        // startScanning reposts refreshRunnable, so this repeats every 60 s until
        // getWifiStatusCode stops returning 0. After that, nothing is reposted.
        startScanning(context);
    }

    /**
     * 作用： 更新 Wi-Fi 状态，包括当前连接的热点和扫描结果等信息。 实现原理：
     * 首先检查 Wi-Fi 是否启用，若未启用则使用占位列表。若启用，则获取当前连接的热点信息，
     * 有定位权限时读取扫描结果，否则使用占位列表。
     */
    private void updateWifiState(Context context) {
        WifiManager connManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (connManager == null) {
            return;
        }

        // 保存数据
        boolean isWifiEnable = connManager.isWifiEnabled();
        // With Wi-Fi off, the list is replaced by the fallback, which may be empty, and the SSID
        // is cleared.
        if (!isWifiEnable) {
            List<ScanResult> resultList = buildFallbackScanResults();
            scanResultsLiveData.setValue(resultList);
            ssidLiveData.setValue(null);
            return;
        }

        WifiInfo wifiInfo = WifiHelper.getConnectionInfo(context);
        String currentSsid = null;
        if (wifiInfo != null) {
            // Android wraps UTF-8 SSIDs in double quotes. The regex strips one leading and one
            // trailing quote, so "\"Home\"" becomes Home.
            String ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            currentSsid = ssid;
        }
        ssidLiveData.setValue(currentSsid);

        // 先看权限是否有
        boolean hasFineLocationPermission = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean hasCoarseLocationPermission = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        if (hasFineLocationPermission && hasCoarseLocationPermission) {
            // The list already held by scanResultsLiveData is cleared and refilled in place. Any
            // observer keeping that reference sees its contents change before setValue publishes
            // it again.
            List<ScanResult> oldResult = scanResultsLiveData.getValue();
            if (oldResult == null) {
                oldResult = new ArrayList<>();
            }else{
                // 清空下记录
                oldResult.clear();
            }
            List<ScanResult> scanResults = WifiHelper.getScanResults(context);
            if (scanResults != null) {
                for (ScanResult res : scanResults) {
                    addScanResult(oldResult, res, currentSsid);
                }
            }

            if (oldResult.isEmpty()) {
                // An empty scan falls back to the placeholder list; if that is also empty, an
                // empty list is published.
                oldResult.addAll(buildFallbackScanResults());
            }

            scanResultsLiveData.setValue(oldResult);
        } else {
            List<ScanResult> resultList = buildFallbackScanResults();
            scanResultsLiveData.setValue(resultList);
        }

    }

    @KeepApi
    public static String getActionText(Context context) {
        int status = getWifiStatusCode(context);
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    @KeepApi
    public static String getHintText(Context context) {
        // Uses the same status mapping for the hint line. Code 0 means no problem was found, so
        // the hint says no usable Wi-Fi is available.
        int wifiStatus = getWifiStatusCode(context);
        switch (wifiStatus) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                break;
        }
        return "暂无可用WiFi";
    }

    // 根据配置展示或取消通知
    private void handleNoticeResult(int wifiState, Context context, TabConfig config) {
        // A missing config or a disabled notice switch returns without cancelling, so a
        // notification already showing stays as it was.
        if (config == null) {
            return;
        }

        boolean isResNotice = config.isResNotice();
        if (!isResNotice) {
            return;
        }

        if (wifiState == 0) {
            // 取消WiFi的通知
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            // Clearing the cached builder and views makes the next show recreate them and report a
            // new display event.
            notificationBuilder = null;
            remoteViews = null;
            return;
        }

        // State 2 shows the mobile-data variant; only state 1 counts as available.
        boolean isAvailable = wifiState == 1;

        // 展示通知
        showNotification(context, isAvailable);
    }

    /**
     * An inner class bound to the enclosing instance. Every connectivity broadcast, whatever
     * changed, triggers a full re-evaluation.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {}

        @Override public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            WifiStatusManager.this.updateNetworkState(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {}

        @Override public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Intermediate states such as enabling, disabling or unknown are ignored. The
                // enabled state also starts scanning before the debounced list refresh.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startScanning(context);
                    }
                    getInstance().scheduleWifiRefresh(context);
                }
            }
        }
    }

    public class LocationProviderObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationProviderObserver(Context context) {
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // A refresh happens only when the GPS provider is enabled; switching location off does
            // not refresh the list here.
            if (locationManager != null
                    && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Uses the global application context instead of the one given to the constructor.
                WifiStatusManager.this.scheduleWifiRefresh(AppContext.applicationContext);
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {}

        @Override public void onReceive(Context context, Intent intent) {
            if (intent == null) return;

            // The refresh is scheduled first and then the receiver unregisters itself, so each
            // startWifiScan listens for a single batch of results.
            getInstance().scheduleWifiRefresh(context);

            getInstance().stopMonitoring(context);
        }
    }

    // 获取SIM卡运营商（移动，联通，电信），无法识别时返回运营商代码
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        // This is the MCC+MNC string. A prefix outside the listed groups is returned as the raw
        // code, and null or empty becomes "Unknown".
        String operator = telManager.getSimOperator();
        String operatorName = operator;
        if (operator == null || operator.equals("")) {
            operatorName = "Unknown";
        } else if (operator.startsWith("46000")
                || operator.startsWith("46002")
                || operator.startsWith("46007")
                || operator.startsWith("46004")) {
            // 中国移动
            operatorName = "中国移动";
        } else if (operator.startsWith("46001")
                || operator.startsWith("46006")) {
            // 中国联通
            operatorName = "中国联通";
        } else if (operator.startsWith("46003")
                || operator.startsWith("46011")) {
            // 中国电信
            operatorName = "中国电信";
        }
        return operatorName;
    }

    public void startMonitoring(Context context) {
        if (context == null) return;
        // The config refresh starts before the initial state is computed. Receivers and the
        // location observer are added afterwards, and stopMonitoring removes none of them.
        AppConfigLoader.refresh();
        updateNetworkState(context);
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);

        ContentResolver contentResolver = context.getContentResolver();
        Uri locationUri = Settings.Secure.getUriFor("location_providers_allowed");
        // Observes the secure setting location_providers_allowed; calling startMonitoring again
        // adds another observer.
        contentResolver.registerContentObserver(locationUri, false, new LocationProviderObserver(context));
    }

    public void stopMonitoring(Context context) {
        // Only scanReceiver is unregistered. It stays non-null, so startWifiScan can register it
        // again.
        if (context == null || scanReceiver == null) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            // This unregisters through the application context, matching how startWifiScan
            // registers it. Android throws when the receiver is not registered, and that exception
            // is swallowed here.
            applicationContext.unregisterReceiver(scanReceiver);
        } catch (Exception e) {
            // 未注册时忽略
        }
    }

    // 网络状态：0 无连接，1 WiFi，2 移动网络
    public void updateNetworkState(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Local copies of the ConnectivityManager.TYPE_MOBILE and TYPE_WIFI values.
        final int TYPE_MOBILE = 0;
        final int TYPE_WIFI = 1;

        // Any other connected type, such as ethernet, leaves the state at 0, the same as no
        // connection.
        int returnState = 0;
        if (conn == null) {
            returnState = 0;
        } else {
            Network activeNetwork = conn.getActiveNetwork();
            if (activeNetwork == null) {
                returnState = 0;
            } else {
                NetworkInfo netInfo = conn.getNetworkInfo(activeNetwork);

                if (netInfo == null || !netInfo.isConnected()) {
                    returnState = 0;
                } else {
                    int nType = netInfo.getType();

                    if (nType == TYPE_MOBILE) {
                        returnState = 2;
                    } else if (nType == TYPE_WIFI) {
                        returnState = 1;
                    }
                }
            }
        }
        final int state = returnState;
        // The state is copied to a final local for the lambda. QfqFunctionUtil.debounce is given a
        // 500 ms delay and a key from stateLiveData's identity hash, separate from the scan-list
        // key in scheduleWifiRefresh.
        QfqFunctionUtil.debounce(System.identityHashCode(stateLiveData), () -> setWifiState(state, context), 500L);
    }

    /**
     * 作用：启动 Wi-Fi 扫描，定时刷新并获取扫描结果。 实现原理：
     * 1. 启动定时任务，每隔一定时间执行扫描任务。 2. 启动 Wi-Fi 扫描并使用广播接收扫描结果。
     */
    public void startScanning(Context context) {
        int statusCode = getWifiStatusCode(context);
        // Nothing is scheduled or scanned unless permission, location and Wi-Fi all pass. A
        // runnable posted earlier stays pending and returns here when it fires.
        if (statusCode != 0) {
            return;
        }

        if (refreshRunnable == null) {
            refreshRunnable = () -> runScheduledScan(context);
        }
        // Removing before posting keeps at most one pending scan, even when several listeners
        // start scanning.
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 60 * 1000L);
        startWifiScan(context);
    }

    /**
     * 判断给定的SSID是否为当前连接的Wi-Fi热点（ssidLiveData 中保存的SSID）。
     */
    public boolean isCurrentSsid(String ssid) {
        String currentSsid = ssidLiveData.getValue();
        // Null matches null, so a null ssid returns true while no SSID is recorded.
        return TextUtils.equals(ssid, currentSsid);
    }

    public void scheduleWifiRefresh(Context context) {
        // Debounced with a 500 ms delay and a key from scanResultsLiveData's identity hash.
        // updateWifiState runs from the callback.
        QfqFunctionUtil.debounce(System.identityHashCode(scanResultsLiveData), () -> refreshWifiState(context), 500L);
    }

    private void refreshWifiState(Context context){
        updateWifiState(context);
    }

    /**
     * 作用：启动 Wi-Fi 扫描并注册扫描结果接收器。 实现原理：
     * 1. 启动 Wi-Fi 扫描服务，并通过广播接收扫描结果。2. 注册一个 BroadcastReceiver 来接收扫描结果。
     */
    public void startWifiScan(Context context) {
        WifiManager connManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (connManager != null) {
            // The boolean result of startScan is ignored; the receiver is registered whether or
            // not a scan was accepted.
            connManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context on each call, where stopMonitoring later
            // unregisters it. Registration errors are ignored.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
            // 注册失败时忽略
        }
    }

    /**
     * 作用：获取当前网络状态，未知时返回 0。
     */
    public int getCurrentState() {
        Integer end = stateLiveData.getValue();
        // An unset value reads as 0, which looks the same as no connection.
        return end == null ? 0 : end;
    }

    /**
     * Exposed as read-only LiveData; only this class sets the values.
     */
    public LiveData<Integer> getStateLiveData(){
        return stateLiveData;
    }

    public LiveData<String> getSsidLiveData(){
        return ssidLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData(){
        return scanResultsLiveData;
    }

}
