/*
 * Shows the current connection state with level-list artwork and colored status text, and links
 * four rows to the app usage, traffic ranking, speed test and safety inspection screens. initData
 * parses three status colors and then registers updateState on the shared state LiveData, which
 * drives all of the state visuals. onDestroyView removes that observer when the view is torn down.
 */
package app.wifi.tools;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseFragment;

import app.filesize.ActivityStarter;
import app.wifi.WifiStatusManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class QuabeNiaFragment extends BaseFragment {
    private TextView stateText;
    private TextView networkText;
    private ImageView bgImage;
    private ImageView bubbleImage;
    private int mobileDataColor;
    private int connectedColor;
    private int offlineColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        connectedColor = Color.parseColor("#3B8AFF");
        mobileDataColor = Color.parseColor("#FF3E05");
        offlineColor = Color.parseColor("#FA7E03");
        // Registered only after the three colors are parsed, because updateState reads them.
        WifiStatusManager.getInstance().getStateLiveData().observe(this, this::updateState);
    }

    @Override
    public void bindEvents() {
        // Binds each row to the method reference that opens its screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        WifiStatusManager.getInstance().getStateLiveData().removeObservers(this);
    }

    private void updateState(Integer state) {
        // The integer state doubles as the drawable level. The background, the bubble and the
        // status text's top compound drawable each show the picture matching that state. The top
        // drawable must be a LevelListDrawable, or the cast below throws.
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        // State 1 is Wi-Fi connected and 2 is mobile data without Wi-Fi. Any other value is
        // treated as offline and shown with the offline color.
        switch (state) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(mobileDataColor);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(offlineColor);
                networkText.setText("未连接");
                break;
        }
    }

    /**
     * Each opener builds an explicit Intent for its target activity from the fragment's current
     * context and hands it to ActivityStarter.
     */
    private void openAppUsage() {
        ActivityStarter.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityStarter.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityStarter.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityStarter.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }
}
