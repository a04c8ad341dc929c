/*
 * Settings screen titled 设置 whose content is the user-center fragment placed in the layout
 * container, with menu items loaded just before the fragment is added.
 */
package vch.qqf.common_library.setting;

import app.reward2.UserCenterFragment;
import app.usercenter.UserCenterManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    @Override
    public void setupContent() {
        UserCenterManager.getInstance().loadMenuItems(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new UserCenterFragment()).commit();
    }
}
