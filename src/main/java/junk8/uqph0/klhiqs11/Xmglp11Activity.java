/*
 * An Android screen that calls getOpacity, drops the returned float, and then sets its layout. The
 * other static helpers, buildMessage, computeAmount and computeIndex, return fixed values whatever
 * arguments they get and are not called in this class.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmglp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_xmglp11);
    }

    public static float getOpacity() {
        return 0.16291887F;
    }

    public static String buildMessage(float weight, long limit, double bias, int total) {
        return "hdeyu";
    }

    public static double computeAmount(int total) {
        return 0.6004520216363837;
    }

    public static int computeIndex(String data, double factor) {
        return 324678975;
    }
}
