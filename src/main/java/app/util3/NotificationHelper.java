/*
 * Wraps common notification tasks: checking whether notifications are allowed, opening the
 * matching system settings screens with fallbacks, and posting or cancelling notifications.
 * createChannelBuilder creates a quiet, high-importance channel and its group once on Android O
 * and later, then returns a builder tied to that channel id. All posting goes through one
 * NotificationManager cached in a static field the first time a non-null context is given.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Taken from the application context, so it can be cached statically without holding an
     * activity.
     */
    private static NotificationManager notificationManager;
    public static boolean isNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the app details screen cannot be started, it falls back to the general settings screen.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
    }

    /**
     * Unlike the other openers, this has no try block, so a failed startActivity throws to the
     * caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Carries both the standard extras and "app_package" / "app_uid" extras. On failure it falls
     * back to openAppSettings, which can fall back again to general settings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager_ = getNotificationManager(context);
        if (notificationManager_ != null) {
            notificationManager_.cancel(notificationId);
        }
    }

    /**
     * A null notification is ignored. Posting again with the same id replaces the earlier
     * notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager_ = getNotificationManager(context);
        if (notificationManager_ != null) {
            notificationManager_.notify(notificationId, notification);
        }
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int icon) {
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }

    /**
     * The channel is created only if its id does not exist yet, so later calls with other names or
     * groups leave an existing channel unchanged. Below O the channel and group arguments are
     * unused.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String group, String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager_ = getNotificationManager(context);
            if (notificationManager_ != null && notificationManager_.getNotificationChannel(channelId) == null) {
                // High importance but no lights, vibration or sound, and hidden from the lock
                // screen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group falls back to the channel id, so each channel gets its own group
                // by default.
                if (TextUtils.isEmpty(group)) {
                    group = channelId;
                }
                if (!TextUtils.isEmpty(groupName)) {
                    // Changing channelName here only renames the group. The channel was already
                    // built with the original name, so for channel "c", name "Chat" and group name
                    // "Social", the channel is "Chat" and its group is "Social".
                    channelName = groupName;
                }
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager_, group);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(group, channelName);
                    notificationManager_.createNotificationChannelGroup(notificationChannelGroup);
                }
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager_.createNotificationChannel(notificationChannel);
            }
        }
        // Every builder cancels itself on tap, alerts only the first time for a given id, and is
        // stamped with the current time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager_, String targetGroup) {
        if (notificationManager_ == null) {
            return null;
        }
        for (NotificationChannelGroup channelGroup : notificationManager_.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), targetGroup)) {
                return channelGroup;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // A null context before the first lookup returns null, and callers treat that as nothing
        // to do.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

}
