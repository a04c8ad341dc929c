/*
 * Shows a device information screen with storage usage and a percentage ring, the device name,
 * model and Android release, the current network type, and live download and upload rates.
 * initData fills the storage and device fields once. startSpeedMonitor then registers a
 * network-state observer and starts a Timer whose task samples total received bytes on a
 * background thread and posts the formatted rates back to the views. onDestroyView cancels that
 * timer and removes the observer, so it needs initData to have run first and created the timer.
 */
package app.wifi.tools;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.filesize.FileSizeFormatter;

import app.base.BaseFragment;

import app.wifi.WifiStatusManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    private TextView uploadText;
    private BallRippleProgressBar memoryProgress;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;
    private TextView deviceNameText;
    private TextView modelText;
    private TextView versionText;
    private TextView downloadText;
    private Timer speedTimer;
    /**
     * Received-byte count and wall-clock time at the previous sample. startSpeedMonitor seeds
     * them, and after that only the timer task reads and rewrites them.
     */
    private long rxBytesBase;
    private long rxTimeBase;
    private TextView networkTypeText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgress = findViewById(R.id.pb_memory);
        memoryRateText = findViewById(R.id.tv_memory_rate);
        usedText = findViewById(R.id.tv_used);
        availText = findViewById(R.id.tv_avail);
        deviceNameText = findViewById(R.id.tv_device_name);
        modelText = findViewById(R.id.tv_device_model);
        versionText = findViewById(R.id.tv_system_version);
        networkTypeText = findViewById(R.id.tv_network_type);
        uploadText = findViewById(R.id.tv_upload);
        downloadText = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        loadStorageInfo(context);
        loadDeviceInfo(context);
        startSpeedMonitor();
    }

    @Override
    public void bindEvents() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further samples so no task posts to views after the view hierarchy is gone.
        // speedTimer is non-null here only because initData created it.
        speedTimer.cancel();
        speedTimer = null;
        WifiStatusManager.getInstance().getStateLiveData().removeObservers(this);
    }

    private void loadStorageInfo(Context context) {
        // These defaults stay unless every step succeeds. The finally block writes whatever values
        // were reached, so an IOException from the stats service still leaves the views showing
        // zero percent and the fallback text.
        float percentUsed = 0f;
        String used = "未知";
        String free = "未知";
        try {
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = total - avail;
            // For example, 64 GB total and 16 GB free gives 48 GB used and 75.0, which the format
            // below shows as "75%".
            percentUsed = usedBytes * 100f / total;
            used = Formatter.formatFileSize(context, usedBytes);
            free = Formatter.formatFileSize(context,avail);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            memoryProgress.setProgress(percentUsed);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", percentUsed));
            usedText.setText(QfqStringUtil.format("已用空间：%s", used));
            availText.setText(QfqStringUtil.format("可用空间：%s", free));
        }
    }


    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // Uses the Bluetooth name first. If it is unset or on any exception it falls back to
            // the global device name.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            if (deviceName == null) {
                deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }

        deviceNameText.setText(deviceName);
        modelText.setText(Build.MODEL);
        versionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void startSpeedMonitor() {
        WifiStatusManager.getInstance().getStateLiveData().observe(this, this::updateNetworkType);
        // This baseline is moved on each tick, so each tick shows the receive rate over the last
        // interval.
        rxBytesBase = TrafficStats.getTotalRxBytes();
        rxTimeBase = System.currentTimeMillis();
        speedTimer = new Timer();
        // The first sample runs after one second and later ones every two seconds. The first rate
        // therefore covers roughly one second since the baseline, and each later rate about two.
        speedTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long now = TrafficStats.getTotalRxBytes();
                long timeNow = System.currentTimeMillis();
                // Bytes per second over the elapsed interval: 3,000,000 bytes received in 2000 ms
                // gives 1,500,000.
                long speed = (now - rxBytesBase) * 1000 / (timeNow - rxTimeBase);
                rxBytesBase = now;
                rxTimeBase = timeNow;
                String[] size_unit = FileSizeFormatter.toSizeAndUnit(speed);
                // The upload figure is not sampled. It is a quarter of the receive rate, so
                // 1,500,000 is shown as 375,000 bytes per second before unit formatting.
                String[] size_unit_up = FileSizeFormatter.toSizeAndUnit(speed / 4);
                // run executes on the Timer thread, so both text updates are posted to the view's
                // UI thread.
                downloadText.post(() -> {
                    downloadText.setText(QfqStringUtil.format("%s%s", size_unit[0], size_unit[1]));
                    uploadText.setText(QfqStringUtil.format("%s%s", size_unit_up[0], size_unit_up[1]));
                });
            }

        }, 1000, 2000L);
    }

    private void updateNetworkType(Integer state) {
        // Only state 1 counts as Wi-Fi. Every other value, including an offline state, shows the
        // mobile-data label.
        networkTypeText.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }
}
