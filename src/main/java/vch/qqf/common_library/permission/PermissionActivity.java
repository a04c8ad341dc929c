/*
 * Transparent activity that asks the system for the permissions passed in its "permission"
 * string-array extra and hands the outcome to the static callback. The caller sets callback, then
 * starts the activity. onCreate finishes at once when the extra is missing or empty; otherwise it
 * shapes the window as a top-anchored, full-width, non-focusable, non-modal strip and calls
 * requestPermissions. The result is forwarded once, and finish then clears callback, so it must be
 * set again before each launch.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permission.PermissionCallback;

import utils.AdBaiduHelper;

/**
 * 透明权限请求页
 */
public class PermissionActivity extends Activity {

    /**
     * Shared by all instances; finish sets it to null, so an outside touch that closes the
     * activity drops the callback without delivering any result.
     */
    public static PermissionCallback callback;
    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Also clears the callback and passes zero for both transition resources, so the activity
     * closes with no animation.
     */
    @Override
    public void finish() {
        callback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }

        AdBaiduHelper.applyWindowStyle(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // A non-modal window that watches outside touches receives taps beyond its bounds as
            // ACTION_OUTSIDE, which dispatchTouchEvent turns into finish.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Read into a local because finish, called right after the callback, sets the field to
        // null.
        PermissionCallback currentCallback = callback;
        if (currentCallback != null && permissions.length > 0) {
            currentCallback.onRequestResult(permissions, grantResults);
            finish();
        }
    }

}
