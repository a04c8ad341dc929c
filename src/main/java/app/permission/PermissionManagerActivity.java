package app.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.filesize.IntentLauncher;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * 隐私权限管理：列出应用申请的权限及其是否已开启，点击条目跳转到系统的应用权限设置页
 */
public class PermissionManagerActivity extends BaseActivity {
    private static final String[][] PERMISSIONS = {
            {"位置信息", Manifest.permission.ACCESS_FINE_LOCATION},
            {"相机", Manifest.permission.CAMERA},
    };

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
    }

    /**
     * Rebuilt on every resume, so a change made in the system settings shows on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        listView.removeAllViews();
        for (String[] permission : PERMISSIONS) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission_manager, listView, false);
            ((TextView) row.findViewById(R.id.tv_name)).setText(permission[0]);
            boolean granted = checkSelfPermission(permission[1]) == PackageManager.PERMISSION_GRANTED;
            ((TextView) row.findViewById(R.id.tv_state)).setText(granted ? "已开启" : "去设置");
            row.setOnClickListener(v -> IntentLauncher.openAppPermissionSettings(this));
            listView.addView(row);
        }
    }
}
