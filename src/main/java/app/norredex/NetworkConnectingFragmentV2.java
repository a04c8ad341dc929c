/*
 * Shows the network state and a list of nearby Wi-Fi scan results, and sends button taps to the
 * speed-up, security check, speed test and settings screens. onCreateView binds the views and
 * observes two LiveData streams of the WifiStatusManager singleton: state values drive
 * updateStatus, and scan results drive updateWifiList. The action buttons share isWifiConnected,
 * and when the manager's current state is not 1 they show a toast and open Wi-Fi settings. Rescans
 * run through checkLocationPermissionAndScan, and a return from location settings resumes scanning
 * in onActivityResult via request code 20013.
 */
package app.norredex;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.permission.PermissionCallback;
import app.permission.PermissionUtil;

import app.util3.ToastUtils;

import app.filesize.WifiOperator;
import app.filesize.IntentLauncher;
import app.filesize.StatsReporter;

import adapter.ScanResultAdapter;

import app.analytics.ServiceLocator;

import app.wifi.WifiStatusManager;
import app.wifi.LocationPermissions;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    private TextView titleView;
    private ImageView imageView;
    /**
     * Holds the scan results. Its more slot shows an action text only when there are no results,
     * and a tap on it triggers a debounced rescan.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private View accelerateButton;
    private ViewGroup errorContainer;

    public static NetworkConnectingFragmentV2 newInstance() {

        Bundle args = new Bundle();

        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    private void onSpeedTestClick() {
        StatsReporter.reportConnectState("点击测速");

        if (isWifiConnected()) {
            launchIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiOperator.openWifiSettings(getActivity());
        }
    }

    private void onCircleClick(View view) {
        StatsReporter.reportConnectState("大圆圈点击");

        // Only state 1 returns early. Every other state, including 2, shows the toast and opens
        // Wi-Fi settings. This matches isWifiConnected, which accepts only state 1.
        if (WifiStatusManager.getInstance().getCurrentState() == 1) {
            return;
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiOperator.openWifiSettings(getActivity());
        }
    }

    /**
     * Reachable only when the primary service is enabled, because only then is the settings icon
     * bound; it starts the settings screen without waiting for a result.
     */
    private void openSettings() {
        StatsReporter.reportConnectState("设置点击");

        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 20013 is the request code checkLocationPermissionAndScan uses when opening location
        // settings. On return a scan starts whatever resultCode says, and other request codes are
        // ignored here.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startScanning(getContext());
        }
    }

    /**
     * Permission callback from LocationPermissions. Neither argument is read, so a scan starts and
     * network state is refreshed whether or not permissions were granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().startScanning(getContext());
        WifiStatusManager.getInstance().updateNetworkState(getContext());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    private void onOneKeyAccelerate() {
        StatsReporter.reportConnectState("一键加速");

        boolean wifiConnected = isWifiConnected();
        if (wifiConnected) {
            launchIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiOperator.openWifiSettings(getActivity());
        }
    }

    /**
     * Handler for the list's more slot. It passes the tapped view's identity hash as the key and
     * 800 as the interval to QfqFunctionUtil.debounce, so the key is per view instance.
     */
    private void scanWifiDelayed(View v) {
        QfqFunctionUtil.debounce(System.identityHashCode(v), () -> checkLocationPermissionAndScan(), 800L);

    }

    /**
     * Checks only that the fragment is attached, and callers do the connection check. Because the
     * activity starts the request with code 2, the result goes to the activity's onActivityResult,
     * not to this fragment's.
     */
    private void launchIfConnected(Class<? extends Activity> activityClazz) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClazz), 2);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnectState("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(v -> onCircleClick(v));

        View btnAccelerate = findViewById(R.id.btn_accelerate);
        View btnSecurityCheck = findViewById(R.id.btn_security_check);
        View btnSpeedTest = findViewById(R.id.btn_speed_measurement);
        View settingIv = findViewById(R.id.settingIv);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiList.setMoreListener(v -> scanWifiDelayed(v));

        ScanResultAdapter wifiLsAdapter = new ScanResultAdapter();
        wifiList.setAdapter(wifiLsAdapter);
        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed and added again on the next onCreateView. The adapter lives only in this
        // lambda.
        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> updateWifiList(wifiLsAdapter, results));

        accelerateButton = btnAccelerate;

        // With the primary service enabled, the settings icon is shown and bound along with the
        // accelerate button. Otherwise the accelerate button is hidden and neither gets a click
        // handler, so onOneKeyAccelerate cannot be reached.
        if (ServiceLocator.getPrimaryService().isEnabled()) {
            settingIv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(settingIv, () -> openSettings());
            QfqFunctionUtil.setClickEvent(accelerateButton, () -> onOneKeyAccelerate());
        } else {

            accelerateButton.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(btnSecurityCheck, () -> onSecurityCheck());
        QfqFunctionUtil.setClickEvent(btnSpeedTest, () -> onSpeedTestClick());

        // After this observer, the only automatic action is the permission request, whose callback
        // onPermissionsResult scans and refreshes state whatever the outcome.
        WifiStatusManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), state -> updateStatus(state));

        // 获取定位权限
        LocationPermissions.requestLocationPermission(this, (permissions, grantResults) -> onPermissionsResult(permissions, grantResults));
    }

    private void onSecurityCheck() {
        StatsReporter.reportConnectState("安全检测");

        if (isWifiConnected()) {
            launchIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiOperator.openWifiSettings(getActivity());
        }

    }

    /**
     * Only state 1 counts as connected, so state 2, which updateStatus shows as non-Wi-Fi
     * traffic, makes the buttons open Wi-Fi settings instead.
     */
    private boolean isWifiConnected() {
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
        int current = wifiStatusManager.getCurrentState();
        return current == 1;
    }

    /**
     * Branches on WifiStatusManager's status code: 3 opens Wi-Fi settings, and 2 opens location
     * settings with request code 20013 so that onActivityResult rescans on return. 1 asks for fine
     * and coarse location and scans once they are granted, and any other code scans at once.
     */
    private void checkLocationPermissionAndScan() {
        int wifiStatusCode = WifiStatusManager.getWifiStatusCode(getContext());
        switch (wifiStatusCode) {
            case 3:
                {
                    WifiOperator.openWifiSettings((Activity) getContext());
                }
                break;
            case 2:
                {
                    IntentLauncher.openLocationSettingsForFragment(this, 20013);
                }
                break;
            case 1:
                {
                    PermissionUtil.with(getActivity())
                            .permissions(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION)
                            .request(new PermissionCallback() {
                                @Override
                                public void onDenied(List<String> permissionList, boolean quickDenied) {
                                    // When quickDenied is false nothing happens. When it is true,
                                    // a toast advises turning on location in the app info
                                    // permissions, and the request is made again with code 200.
                                    if (quickDenied) {

                                        String text = "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息";
                                        ToastUtils.showMessageDuration(getContext(), text, Toast.LENGTH_SHORT);

                                        PermissionUtil.requestAgain(NetworkConnectingFragmentV2.this, permissionList, 200);
                                    }
                                }

                                // Starts scanning without checking allGranted, so a partial grant
                                // also scans.
                                @Override
                                public void onGranted(List<String> successList, boolean allGranted) {
                                    // 成功获取权限之后开始扫描
                                    WifiStatusManager.getInstance().startScanning(getContext());
                                }

                            });

                }
                break;
            default:
                {
                    WifiStatusManager.getInstance().startScanning(getContext());
                }
                break;
        }
    }

    private void updateWifiList(ScanResultAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);

        // For example, 5 results hide the error container and clear the more text, while 0 results
        // or null show the container, the hint title and the action text.
        if(scanResults != null && !scanResults.isEmpty()){
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }else{
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getHintText(getContext()));
            wifiList.setMoreText(WifiStatusManager.getActionText(getContext()));
        }
    }

    private void updateStatus(Integer state) {
        Context context = getContext();

        // A detached fragment has no context, so the update is dropped.
        if (context == null) return;
        int color;
        String typeText;
        int wifi;

        // A null state is treated as 0 and falls to the default case, the not-connected look.
        if (state == null) state = 0;

        // State 1 gets the connected color, the 免费 label and the Wi-Fi icon, and 2 gets the
        // disconnect color, the non-Wi-Fi traffic label and the data icon. Every other value gets
        // the no-network color and the not-connected label and icon.
        switch (state) {
            case 1:
                {
                    color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                    typeText = "免费";
                    wifi = R.mipmap.ic_network_4_wifi;
                }
                break;
            case 2:
                {
                    color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                    typeText = "非Wi-Fi流量";
                    wifi = R.mipmap.ic_network_4_dataflow;
                }
                break;
            default:
                {
                    color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                    typeText = "网络未连接";
                    wifi = R.mipmap.ic_network_4_disconnect;
                }
                break;
        }

        setTextView(R.id.statusTv, typeText).setTextColor(color);
        imageView.setImageResource(wifi);
    }
}
