/*
 * Shows a dialog-style screen that tries nearby Wi-Fi networks one at a time, leaving out the one
 * currently connected. For each network it cycles four tip messages over four seconds, loads an
 * ad, and then shows a failure state with buttons to try the next network or enter a password.
 * launch passes the target SSID and the ad settings. onCreate copies the scan results from
 * WifiStatusManager and selects the entry matching that SSID. Each attempt runs startConnecting,
 * the tip animator, showAd and showConnectFailed in that order, and connectNext starts the cycle
 * again.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AdLauncher;
import app.manager.AdManager;

import app.wifi.ui.WifiPasswordDialog;


import app.wifi.WifiStatusManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {
    private TextView statusText;
    private TextView tryConnectView;
    private TextView tipsView;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView failedIcon;
    private ImageView closeButton;

    /**
     * Filtered copy of the scan results; onCreate finishes instead of binding views when it would
     * be empty, so every later index into it has an entry.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Starts at the launched SSID's position when it is found, otherwise 0.
     */
    private int currentIndex = 0;
    private String ssid;
    private final String[] tipMessages = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器",
    };
    private ValueAnimator tipAnimator;
    /**
     * These defaults apply unless launch supplies a non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    /**
     * True only while the failure state is shown; it gates onBackPressed.
     */
    private boolean connectFailed = false;

    public static void launch(Context context, String ssid, int adType, String adCode) {
        if (context == null) return;
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            this.ssid = intent.getStringExtra("name");
            String adCode = intent.getStringExtra("adCode");
            // adType is read from the intent only together with a non-empty adCode, so a default
            // type is never paired with a caller's code.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                this.adType = intent.getIntExtra("adType", adType);
            }
        }
        WifiStatusManager wifiManager = WifiStatusManager.getInstance();
        List<ScanResult> scanResults = wifiManager.getScanResultsLiveData().getValue();
        // With no scan data the screen closes before any views are bound.
        if (scanResults == null || scanResults.isEmpty()) finish();
        else {
            // Skip the network that is currently connected
            String currentSsid = wifiManager.getSsidLiveData().getValue();
            for (ScanResult result : scanResults) {
                if (TextUtils.equals(currentSsid, result.SSID)) continue;
                this.scanResults.add(result);
                // If the SSID appears more than once, the last match wins.
                if (TextUtils.equals(this.ssid, result.SSID)) {
                    currentIndex = this.scanResults.size() - 1;
                }
            }
            // Only the connected network was found, so there is nothing to try.
            if (this.scanResults.isEmpty()) {
                finish();
                return;
            }
            bindViews();
        }
    }

    private void bindViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectView = findViewById(R.id.tv_try_connect);
        tipsView = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectToCurrent);
        startConnecting();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        connectFailed = false;
        // Rewritten from the list, so after connectNext the ssid names the newly chosen network.
        this.ssid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectView.setText(ssid);
        // Built once and restarted for each network, so its listeners are attached only once.
        if (tipAnimator == null) {
            // One second per tip message
            tipAnimator = ValueAnimator.ofInt(1000 * tipMessages.length - 1);
            tipAnimator.setDuration(1000 * tipMessages.length);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTipText);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TryConnectWifiDialog.this.showAd();
                }
            });
        }
        tipAnimator.start();
    }

    private void updateTipText(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        String tip = tipMessages[progress / 1000];
        // Sets the text only when the tip changes, not on every animation frame.
        if (!TextUtils.equals(tipsView.getText(), tip)) tipsView.setText(tip);
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around; with 3 networks, index 2 goes back to 0.
        currentIndex = ((currentIndex + 1) % scanResults.size());
        startConnecting();
    }

    private void connectToCurrent() {
        WifiPasswordDialog dialog = new WifiPasswordDialog(this);
        dialog.showForNetwork(scanResults.get(currentIndex));
    }

    private void showAd() {
        // The close button appears as soon as the ad starts loading, before the failure state.
        closeButton.setVisibility(View.VISIBLE);
        AdManager.loadVideoByTypeCode(this, adType, adCode, this::onAdResult);
    }

    private void onAdResult(boolean adShow, String adId) {
        // Ignores both arguments, so every ad result leads to the failure state.
        showConnectFailed();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        stopAnimation();
        progressBar.setVisibility(View.GONE);
        tipsView.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    private void stopAnimation() {
        if (tipAnimator != null) tipAnimator.cancel();
    }

    @Override
    public void onDestroy() {
        // Listeners come off before the cancel below, because cancel also triggers onAnimationEnd,
        // which would otherwise call showAd on a closing screen.
        if (tipAnimator != null) tipAnimator.removeAllListeners();
        stopAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a connection attempt is shown.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied on every exit, matching the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }
}
