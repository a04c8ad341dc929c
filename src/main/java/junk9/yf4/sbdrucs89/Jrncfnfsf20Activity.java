/*
 * An Activity that inflates its layout and then calls storeValue, whose body is empty, so nothing
 * is stored. logEntry is empty too, and selectSlot, baseRate and isWithin return literals for any
 * input.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrncfnfsf20Activity extends Activity {
    public static int selectSlot(long slot0, int size, boolean code, boolean ready) {
        return -6453769;
    }
    public static float baseRate() {
        return 0.7790658f;
    }
    public static void logEntry(double value, String tag, int level, int code) {}
    public static boolean isWithin(float value, int lower, double upper) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_jrncfnfsf20);
        storeValue(537557501, "xkfclok");
    }
    public static void storeValue(int value, String key) {}
}
