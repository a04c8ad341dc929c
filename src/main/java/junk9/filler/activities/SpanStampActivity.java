/*
 * Displays a fixed layout on creation after calling spanStamp and ignoring its result. flushQueue
 * has an empty body and the class holds no queue; driftRate, slotIndex, kindText and spanStamp
 * each return one constant whatever flag or ratio they get.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(0.561945404634962);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_xduffbp10);
    }

    public static double driftRate(boolean flag) {
        return 0.7840512337115156;
    }

    public static void flushQueue() {}

    public static int slotIndex(boolean flag) {
        return 1631152653;
    }

    public static String kindText(boolean flag) {
        return "unv";
    }

    public static long spanStamp(double ratio) {
        return -6045712749386167953L;
    }
}
