/*
 * Lazily created singleton that reads, writes and restores the font scale. An applied value goes
 * both to the system FONT_SCALE setting and to the default MMKV store under one key, and
 * getFontScale reads back only the MMKV copy. applyFontScale needs WRITE_SETTINGS. Without it, it
 * only shows a dialog that can request the permission, so the user has to pick the size again
 * afterwards. resetFontScale offers to restore 1.0 and calls the callback whenever no dialog is
 * shown or the user declines.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;

import permission.PermissionDialog;

import app.permission.PermissionUtil;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字号管理类
 */
public class FontScaleManager {

    private static FontScaleManager instance;

    // 存储改变后的字体大小
    private final String fontScaleKey;

    private FontScaleManager() {
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    // 获取存储的字体大小
    public float getFontScale(float defaultScale) {
        // Returns defaultScale when the key has never been written, so each caller picks the
        // fallback: the fragment passes the system scale and resetFontScale passes 0.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    // 应用字体大小
    public void applyFontScale(final Activity activity, float fontScale, boolean showDialog) {
        if (PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The system-wide setting is written first, then the same value is mirrored into MMKV.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);

            // 保存字体比例
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            // With showDialog, the success screen opens. Otherwise the app's launch activity
            // starts with NEW_TASK and CLEAR_TASK, which replaces the existing task's back stack.
            if (showDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 启动 app 的起始页面
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else {
            PermissionDialog dialog = new PermissionDialog(activity);
            // The listener only requests the permission. Applying the scale is not retried here
            // after a grant.
            dialog.setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setSecondaryText("去授权")
                    .setButtonText("取消")
                    .setListener(view -> PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }

    public void resetFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            // A null activity cannot host the dialog, so the caller is released at once with a
            // null message.
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        float fontScale = getFontScale(0.0F);
        // Continues only for a stored scale that is positive and not 1. An unset key reads as 0
        // and 1.0 is standard, so both skip the dialog. For example, a stored 1.4 shows the
        // dialog, while 0 or 1.0 calls back immediately.
        if (!(fontScale > 0 && fontScale != 1)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setTitle("字号异常");
        dialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setSecondaryText("恢复字号")
                .setButtonText("稍后再说")
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        // Restoring goes through applyFontScale with the success screen, and the
                        // callback is not invoked on this branch. If the permission is missing,
                        // the permission dialog appears instead.
                        applyFontScale(activity, 1.0f, true);
                    }

                    @Override
                    public void onNegative(View view) {
                        if (callback != null) {
                            callback.handleMessage(null);
                        }
                    }
                })
                .show();
    }
}
