package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.ServerTimeSync;

/** When the device clock or time zone changes, the server time offset is fetched again. */
public class DelayedActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.syncTime(null);
    }
}
