/*
 * Sets its layout in onCreate and then calls computeFloat, which is declared after onCreate; Java
 * resolves static members regardless of declaration order. Each helper returns a constant or has
 * an empty body.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkredtoen12Activity extends Activity {
    public static long computeLong(double amount){
        return -190121041394350509L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_kkredtoen12);
computeFloat(0.44664907f,-1499215681,0.17315847f);
    }
/**
 * Empty body; calling it changes nothing.
 */
public static void applyValues(boolean firstFlag, boolean secondFlag, float ratio, double amount){}
    public static int computeInt(){
        return -1118720085;
    }
    /**
     * Returns a fixed float whatever the two floats and the count are.
     */
    public static float computeFloat(float first, int count, float second){
        return 0.7426701f;
    }
}
