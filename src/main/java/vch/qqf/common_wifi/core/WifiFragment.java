/*
 * Shows the current Wi-Fi state and a list of nearby scan results. It updates the screen from
 * three LiveData streams on the WifiStatusManager singleton, observed against the view lifecycle.
 * A throttled tap on the list's "more" action goes to requestWifiScan, which uses the manager's
 * status code to choose Wi-Fi settings, location settings, a location permission request or a
 * direct scan. New results come back through the scan-results stream. Two action buttons open the
 * speed test or start TaskRunner.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.permission.PermissionCallback;
import app.permission.PermissionUtil;

import app.util3.ToastUtils;

import app.filesize.WifiOperator;
import app.filesize.IntentLauncher;

import adapter.ScanResultAdapter;

import app.wifi.WifiStatusManager;

import task.TaskRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private ListViewWithTitle<ScanResult> realList;
    private ViewGroup errorContainer;
    private TextView wifiStatusText;
    private TextView descText;
    private ImageView wifiStatusIcon;
    private TextView titleText;


    @Override
    public int getContentLayoutId() {

        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // All views are looked up before any observer or click handler is registered, because
        // those callbacks write straight into these fields.
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClicked);

        ScanResultAdapter adapter = new ScanResultAdapter();
        realList.setAdapter(adapter);

        // Observing with the view lifecycle owner ties each callback to the fragment's view rather
        // than the fragment. The lambda captures the same adapter that was just set on the list.
        WifiStatusManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), list -> showScanResults(adapter, list));

        WifiStatusManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::showConnectState);

        WifiStatusManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);

        bindActions();
    }

    //wifi连接成功or失败
    private void showConnectState(@Nullable Integer state) {
        // A missing value is treated as 0, so it falls into the not-connected branch below.
        if (state == null) {
            state = 0;
        }
        int icon;
        String text;
        // Only 1 shows the success icon and text; any other value, such as 0 or 2, shows the error
        // icon and the prompt to connect.
        if (state == 1) {
            icon = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";

        } else {
            icon = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";

        }
        descText.setText(text);
        wifiStatusIcon.setImageResource(icon);
    }

    private void showScanResults(ScanResultAdapter adapter, @Nullable List<ScanResult> scanResults) {

        // The adapter gets the list even when it is null or empty, so stale rows are replaced
        // before visibility is decided.
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // With no results, the title and the list's action label both take their text from
            // WifiStatusManager for the current context; with results, the action label is set to
            // null.
            titleText.setText(WifiStatusManager.getHintText(getContext()));
            realList.setMoreText(WifiStatusManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onMoreClicked(View view) {
        // The throttle is keyed by the clicked view's identity hash with an 800 ms window, so
        // repeated taps on the same view are rate-limited.
        QfqFunctionUtil.throttle(System.identityHashCode(view), this::requestWifiScan, 800L);
    }

    private void updateSsid(String ssid) {
        // The literal "<unknown ssid>" is matched ignoring case and hides the status text
        // entirely; null or empty text shows the not-connected message instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
            return;
        }
        wifiStatusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
    }

    private void requestWifiScan() {
        int wifiStatusCode = WifiStatusManager.getWifiStatusCode(getContext());
        // Codes are checked in order 3, 2, 1; every other code scans straight away.
        switch (wifiStatusCode) {
            case 3:
                // The cast assumes the fragment's context is an Activity.
                WifiOperator.openWifiSettings((Activity) getContext());
                return;
            case 2:
                // Request code 20013 identifies the return from the location settings screen.
                IntentLauncher.openLocationSettingsForFragment(this, 20013);
                return;
            case 1:
                PermissionUtil.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> grantedPermission, boolean all) {
                                // Scanning starts on any grant callback, whether or not all
                                // requested permissions were granted.
                                WifiStatusManager.getInstance().startScanning(getContext());
                            }

                            @Override
                            public void onDenied(List<String> deniedPermission, boolean never) {
                                // A denial without the never flag does nothing. With it, a toast
                                // points to the app's permission settings and the request is
                                // repeated with code 200.
                                if (never) {
                                    ToastUtils.showMessageDuration(
                                            getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息",
                                            0
                                    );
                                    PermissionUtil.requestAgain(WifiFragment.this, deniedPermission, 200);
                                }
                            }
                        });
                return;
            default:
                WifiStatusManager.getInstance().startScanning(getContext());
        }
    }

    /*点击加速按钮*/
    private void onSpeedTestClick() {
        // This reads the singleton's current state rather than the static status code used by
        // requestWifiScan. A state of 0 shows a toast and opens Wi-Fi settings instead of the
        // speed test.
        int wifiStatusCode = WifiStatusManager.getInstance().getCurrentState();
        if (wifiStatusCode == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiOperator.openWifiSettings(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void onSecondActionClick() {
        // TaskRunner is started with only the context; the other three arguments are null or 0.
        TaskRunner.getInstance().start(getContext(), null, 0, null);
    }


    private void bindActions() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action2), this::onSecondActionClick);
    }

}
