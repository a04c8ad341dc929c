/*
 * Builds one row per item from PermissionHelper into the list container when the base activity
 * sets up its content; every row opens the same settings page.
 */
package app.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.filesize.IntentLauncher;
import app.reward.TextBlock;
import permission.PermissionHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * 隐私权限管理：列出主页面交给 PermissionHelper 的已开启权限及其用途，点击条目跳转到系统的应用权限设置页
 */
public class PermissionManagerActivity extends BaseActivity {
    private LinearLayout listView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_manager;
    }

    @Override
    public String getTitleText() {
        return "隐私权限管理";
    }

    @Override
    public void setupContent() {
        listView = findViewById(R.id.permission_list);
        for (TextBlock item : PermissionHelper.getPermissionItems()) {
            // Inflated with the list as parent for its layout params but not attached; it is added
            // explicitly below.
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission_manager, listView, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.getDesc());
            // The target page is the same for every row; the item does not choose it.
            row.setOnClickListener(v -> IntentLauncher.openAppPermissionSettings(this));
            listView.addView(row);
        }
    }
}
