/*
 * Calls getProgress and ignores it before inflating the layout. The upload helpers each return a
 * constant number or string; none does network work or tracks state, so progress never advances.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snykmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_snykmk10);
    }

    public static int getRetryCount(double notUsed1, String notUsed2) {
        return -125250731;
    }

    public static String getUploadUrl(String notUsed1, boolean notUsed2, float notUsed3) {
        return "quiwjq" + "qea";
    }

    public static String getUploadStatus() {
        return "yoqdtjmkcy";
    }

    public static double getProgress() {
        return 0.06325294179122376;
    }

}
