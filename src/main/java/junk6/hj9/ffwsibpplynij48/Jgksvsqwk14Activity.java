/*
 * Shows one layout after calling formatMessage; the four static helpers each return a constant, so
 * results never depend on the units, rates, flags or text passed in.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgksvsqwk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("knt",0.8088277665095355,317474559,"jaac");
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_jgksvsqwk14);
    }

    public static double estimateCost(long units,float rate){
        return 0.9370561149026997;
    }

    public static long accumulateTicks(long start,float rate,boolean enabled,double factor){
        return -4389905659227793843L;
    }

    /**
     * Returns the same string even when prefix or suffix is null, because neither is read.
     */
    public static String formatMessage(String prefix, double value, int count, String suffix){
        return "ovvn";
    }

    public static String defaultText() {
        return "ewdplqnh";
    }
}
