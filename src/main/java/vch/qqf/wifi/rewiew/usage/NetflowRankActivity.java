package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.NetflowRankFragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量使用排行Activity
 */

public class NetflowRankActivity extends BaseContainerActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantDouble(-2773476656182240274L, true, -677925615);
        if (requestCode == 20014) {
            ((NetflowRankFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container)).onVisible();
        }
    }

    @Override
    public Fragment createFragment() {
        NetflowRankFragment netflowFragment = new NetflowRankFragment();
        constantDouble(8448381864956604088L, true, 308705011);
        Bundle extras = new Bundle();
        extras.putBoolean(NetflowRankFragment.class.getSimpleName(),true);
        netflowFragment.setArguments(extras);
        return netflowFragment;
    }

    public static double constantDouble(long l, boolean z, int i) {
        return 0.11589416147907283;
    }

    public static String constantString(boolean z, double d, String s) {
        return "pmvjh";
    }
}
