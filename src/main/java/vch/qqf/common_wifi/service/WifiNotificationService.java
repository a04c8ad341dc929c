/*
 * Unbound service that, whenever started, turns the persisted SHOW_NOTIFICATION flag off and
 * removes notification 1120.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util3.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        // Asks the system to restart the service with the same intent if its process is killed.
        return START_REDELIVER_INTENT;
    }
}
