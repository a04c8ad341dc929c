/*
 * A short-lived, bottom-anchored, full-width window that shows the push notification large icon
 * and closes itself after five seconds. Its window flags let the user keep working with what lies
 * behind it.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK together with EXCLUDE_FROM_RECENTS keeps this window out of the recent-apps
        // list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = win.getAttributes();
        // The plain assignment replaces all existing window flags. NOT_FOCUSABLE keeps input focus
        // away from this window, and NOT_TOUCH_MODAL lets touches outside it reach the windows
        // behind.
        params.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);

        ImageView notificationLargeIcon = findViewById(R.id.notification_large_icon);
        // The icon is looked up by resource name at runtime rather than through a generated R id.
        notificationLargeIcon.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // The Handler is bound to the main looper, and finish() is posted 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

        }, 5000);
    }

}
