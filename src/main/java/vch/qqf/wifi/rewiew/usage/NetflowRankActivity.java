/*
 * Hosts a NetflowRankFragment in the base container activity. createFragment passes it a boolean
 * argument, and onActivityResult calls its onVisible when request code 20014 returns.
 */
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
        // Any result for this request refreshes the fragment, whatever the result code. The cast
        // relies on R.id.fl_container holding the fragment built by createFragment.
        if (requestCode == 20014) {
            ((NetflowRankFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container)).onVisible();
        }
    }

    @Override
    public Fragment createFragment() {
        NetflowRankFragment netflowFragment = new NetflowRankFragment();
        Bundle extras = new Bundle();
        // The key is the simple class name, "NetflowRankFragment".
        extras.putBoolean(NetflowRankFragment.class.getSimpleName(),true);
        netflowFragment.setArguments(extras);
        return netflowFragment;
    }

}
