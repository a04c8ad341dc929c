/*
 * Supplies the user-center fragment, passing 65 for both the feed and dialog ad gap time
 * arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdGapModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(arguments);
    }

}
