/*
 * Calls scheduleAlarm, which has an empty body and so registers nothing, then inflates the layout.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpfacv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-7917086305551571233L, 0.09096581f);
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_qpfacv18);
    }

    public static void scheduleAlarm(long notUsed, float notUsed2) {
    }

    @SuppressWarnings("unused")
    public static long getAlarmTime(long notUsed1, int notUsed2) {
        return -3728270308945089303L;
    }

}
