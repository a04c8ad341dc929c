/*
 * Hosts the traffic ranking screen: it calls AdLauncher.launch with this activity and fixed
 * arguments, then inflates its layout.
 */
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
        AdLauncher.launch(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }


}
