package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.base.OrientationActivity;

import app.analytics.AdLauncher;

import vch.qqf.common_wifi.R;

/**
 * Description: 流量排行
 */
public class TrafficManagerActivity extends OrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with the theme colour passed as a hex string.
        AdLauncher.launch(this, false, "#368FFF", true);
        checkFlag(-584090732, true, 312344663400217425L, false);
        setContentView(R.layout.activity_traffic_manager);
    }

    /**
     * The helpers below return fixed values or do nothing, whatever their arguments.
     */
    public static boolean checkState(boolean input, int unused, long counter, float scale) {
        return false;
    }

    public static boolean checkFlag(int num, boolean mirror, long seed, boolean force) {
        return false;
    }

    public static void trackEvent(String source, String tag, float value) {
    }


}
