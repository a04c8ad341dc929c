/*
 * Runs a network speed test from one button and shows the outcome: download and upload speeds, a
 * needle image rotated by download bandwidth, ping average and mdev, and a saved history list. A
 * click passes through a location-permission step, then startSpeedTest builds one Analytics tester
 * and starts it, and its listener feeds updateSpeed during the run. The flags testing and
 * testFinished let finishTest act only once both the final speeds and the ping result have
 * arrived, in either order. After that, a record is saved through SpeedHistoryStore and the list
 * is reloaded.
 */
package app.speedtest;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.base.BaseFragment;
import helper.WifiHelper;
import app.dialog.BaseDialog;
import app.filesize.FileSizeFormatter;
import app.network.SpeedListener;
import app.network.Analytics;
import permission.PermissionDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionUtil;
import app.util3.ScreenUtil;
import app.wifi.WifiStatusManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速
 */
public class SpeedTestFragment extends BaseFragment {
    private ImageView indicatorImage;
    private TextView downloadText;
    private TextView uploadText;
    private TextView bandwidthText;
    private TextView unitText;
    private TextView testButton;
    private TextView recordCountText;
    private TextView delayText;
    private TextView shakeText;
    private SpeedHistoryAdapter historyAdapter;
    private ValueAnimator needleAnimator;
    private Analytics speedTester;
    /**
     * Set by onSpeedFinal and, together with testFinished (set by onPingResult), gates finishTest;
     * both are cleared at each start.
     */
    private boolean testing;
    private boolean testFinished;
    /**
     * Final speeds kept until finishTest copies them into the new record.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    /**
     * Current needle rotation in degrees, updated on each animation frame so the next animation
     * starts from here.
     */
    private int needleAngle;
    /**
     * MMKV flag marking that the location explanation dialog has already been answered once.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedTestFragment.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        // 状态栏的高度
        LinearLayout ll_speed = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ll_speed.getLayoutParams();
        // Pushes the speed panel below the status bar plus an 8dp gap.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8);

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadText = findViewById(R.id.tv_download_speed);
        uploadText = findViewById(R.id.tv_upload_speed);
        indicatorImage = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordCountText = findViewById(R.id.tv_record_num);
        RecyclerView recyclerHistory = findViewById(R.id.rv_speed_history);
        recyclerHistory.setLayoutManager(new LinearLayoutManager(context));
        recyclerHistory.setHasFixedSize(true);
        // Created with no data; initData fills it from the store.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerHistory.setAdapter(historyAdapter);
    }

    @Override
    public void initData() {
        List<NetSpeedBean> records = SpeedHistoryStore.getInstance().getRecords();
        historyAdapter.setData(records, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", records.size()));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(testButton, () -> {
                    checkPermissionAndStart();
                }
        );
    }

    private void checkPermissionAndStart() {
        // With location already granted, the test starts at once.
        if (PermissionUtil.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The explanation dialog shows only until this flag is saved, and either button saves it,
        // so later clicks without permission go straight to the system request.
        if (!mmkv.decodeBool(permissionKey)) {
            new PermissionDialog(getActivity()).setTitle("定位权限说明")
                    .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                    .setSecondaryText("去授权")
                    .setButtonText("取消")
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            requestLocationPermission();
                            mmkv.encode(permissionKey, true);
                        }

                        @Override
                        public void onNegative(View view) {
                            // Cancel still runs the test, only without location access.
                            startSpeedTest();
                            mmkv.encode(permissionKey, true);
                        }
                    }).show();
            return;
        }
        requestLocationPermission();
    }

    private void requestLocationPermission() {
        PermissionUtil.with(this).permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    // The test runs whether or not location is granted; the dialog text says it is
                    // needed to read Wi-Fi info.
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startSpeedTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        startSpeedTest();
                    }
                });
    }

    private void startSpeedTest() {
        // Locks the button until finishTest re-enables it, so a second run cannot start over a
        // running one.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // The tester and its listener are built once and reused on later runs.
        if (speedTester == null) {
            speedTester = new Analytics.Builder().setListener(new SpeedListener() {
                @Override
                public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                    // Each completion callback sets its own flag and calls finishTest, which
                    // proceeds only when both are set.
                    testFinished = true;
                    finishTest();
                }

                @Override
                public void onSpeedUpdate(long download, long upload) {
                    updateSpeed(download, upload);
                }

                @Override
                public void onSpeedFinal(long download, long upload) {
                    updateSpeed(download, upload);
                    testing = true;
                    downloadSpeed = download;
                    uploadSpeed = upload;
                    finishTest();
                }
            }).build();
        }
        // Resets the readouts and needle to zero and clears both flags before starting.
        updateSpeed(0, 0);
        testing = false;
        testFinished = false;
        speedTester.start();
    }

    private void updateSpeed(long download, long upload) {
        unitText.setVisibility(View.VISIBLE);
        downloadText.setText(FileSizeFormatter.formatWithOneDecimal(download, 2));
        uploadText.setText(FileSizeFormatter.formatWithOneDecimal(upload, 2));
        // The value is divided by 1024 twice and multiplied by 8, e.g. 1,310,720 gives 1.25 × 8 =
        // 10.0.
        float downloadMb = (float) download / 1024 / 1024 * 8;
        // Readings below this threshold are shown and drawn as 0.
        if (downloadMb < 0.6015625) {
            downloadMb = 0;
        }
        // Rounded up before display, so 2.3 shows as 3.0.
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(downloadMb)));

        float maxMb;
        float addDegree;
        // Each band covers 30 degrees of dial starting at -120; the angle is the band's start plus
        // the reading's fraction of the band's upper bound times 30.
        if (downloadMb >= 0 && downloadMb < 1) {
            addDegree = -120;
            maxMb = 1;
        } else if (downloadMb < 5) {
            addDegree = -90;
            maxMb = 5;
        } else if (downloadMb < 10) {
            addDegree = -60;
            maxMb = 10;
        } else if (downloadMb < 20) {
            addDegree = -30;
            maxMb = 20;
        } else if (downloadMb < 50) {
            addDegree = 0;
            maxMb = 50;
        } else if (downloadMb < 100) {
            addDegree = 30;
            maxMb = 100;
        } else if (downloadMb < 150) {
            addDegree = 60;
            maxMb = 150;
        } else {
            addDegree = 90;
            maxMb = 200;

        }
        // For example, 10.0 falls in the under-20 band: 10 / 20 × 30 − 30 = −15 degrees, while 0
        // gives −120.
        int angle = (int) (downloadMb / maxMb * 30 + addDegree);
        // Caps the dial at 120, which the top band reaches at 200; a reading of 300 would give 135
        // and is clamped.
        int finishAngle = Math.min(angle, 120);
        // The first call creates the animator starting from the rest position of −120.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(needleAngle, finishAngle);
            needleAnimator.addUpdateListener(animation -> updateNeedle(animation));
        }
        // Cancelling and restarting from needleAngle lets frequent updates redirect the needle
        // from wherever it is, instead of jumping back.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, finishAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void updateNeedle(ValueAnimator animation) {
        needleAngle = (int) animation.getAnimatedValue();
        indicatorImage.setRotation(needleAngle);
    }

    private void finishTest() {
        if (!testing || !testFinished) {
            return;
        }
        // Clearing both flags keeps a later repeated callback from saving a second record.
        testing = false;
        testFinished = false;

        testButton.setSelected(false);
        testButton.setText("立即测速");
        testButton.setClickable(true);
        NetSpeedBean netSpeedBean = new NetSpeedBean();
        netSpeedBean.downloadSpeed = downloadSpeed;
        netSpeedBean.uploadSpeed = uploadSpeed;
        // In state 1 the type is "Wi-Fi" plus the SSID on a second line, with Android's
        // surrounding quotes stripped; otherwise it is the operator name.
        if (WifiStatusManager.getInstance().getCurrentState() == 1) {
            WifiInfo wifiInfo = WifiHelper.getConnectionInfo(getContext());
            String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            netSpeedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
        } else {
            netSpeedBean.netType = WifiStatusManager.getInstance().getOperatorName(getContext());
        }
        netSpeedBean.createTime = System.currentTimeMillis();
        // At the 10-record cap, the last (oldest) row leaves both the adapter and the store before
        // the new one goes in front.
        if (historyAdapter.getItemCount() == SpeedHistoryStore.MAX_RECORDS) {
            historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
            SpeedHistoryStore.getInstance().removeLatest();
        }
        historyAdapter.addItem(netSpeedBean, 0);
        SpeedHistoryStore.getInstance().addRecord(netSpeedBean);
        // Reloads the list and record count from the store.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a tester that may still be running, since its listener writes into this fragment's
        // views.
        if (speedTester != null) {
            speedTester.stop();
        }
    }
}
