/*
 * Activity that sets its layout and then calls calcRatio, dropping the float it returns; the five
 * static helpers either do nothing or return fixed values regardless of arguments.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddmunc16Activity extends Activity {
    /**
     * Empty body: the distance, angle and id are not stored.
     */
    public static void setPivot(float distance,double translationAngle, int id) {

    }

    /**
     * Returns this long for every input, including a null string.
     */
    public static long makeStamp(int chunkId, long papageId, String pevid, float fps) {
        return -7426820628068454013l;
    }

    public static long defaultCount() {
        return 4872508695478596879l;
    }

    public static boolean isAllowed(boolean success, int last) {
        return true;
    }

    public static float calcRatio(double progressAsDouble, boolean suspended) {
        return 0.34268516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_ddmunc16);
        calcRatio(0.8944738220251787d, false);
    }
}
