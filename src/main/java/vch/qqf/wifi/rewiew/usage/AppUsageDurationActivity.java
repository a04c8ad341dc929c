/*
 * Hosts an AppUsageDurationFragment in the base container activity. createFragment builds it with
 * a boolean argument, and onActivityResult calls its onVisible when request code 20014 returns.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.AppUsageDurationFragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 应用使用时长排行Activity
 */

public class AppUsageDurationActivity extends BaseContainerActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code and data are ignored, so any return for this request refreshes the fragment.
        // The cast relies on R.id.fl_container holding the fragment from createFragment.
        if (requestCode == 20014){
            ((AppUsageDurationFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container)).onVisible();
        }
    }

    @Override
    public Fragment createFragment() {
        AppUsageDurationFragment usageFragment = new AppUsageDurationFragment();
        Bundle extras = new Bundle();
        // The flag is keyed by the simple class name, "AppUsageDurationFragment".
        extras.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        usageFragment.setArguments(extras);
        return usageFragment;
    }

}
