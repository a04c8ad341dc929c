/*
 * Shows its layout in onCreate, then calls the argument-free checkFlag and ignores the boolean.
 * The other helpers either return constants or, for both applyValues overloads, do nothing.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppfeuwdl8Activity extends Activity {
    /**
     * Returns a fixed double; null or empty texts make no difference.
     */
    public static double computeDouble(int firstCount, String firstText, int secondCount, String secondText){
        return 0.34686885578720283;
    }
    public static float computeFloat(float ratio){
        return 0.44604433f;
    }
    /**
     * Returns true on every call.
     */
    public static boolean checkFlag(){
        return true;
    }
    public static void applyValues(float ratio){}
    public static void applyValues(int count, boolean flag, long first, long second){}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_ppfeuwdl8);
checkFlag();
    }
}
