/*
 * Activity that calls an int helper and then inflates its layout; its three static helpers return
 * a fixed long, float or int, independent of input.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwlbua10Activity extends Activity {

    public static long provideLong1(float runBalance, double areaTotal) {
        return 2587486895698069135L;
    }

    public static float provideFloat2(float sparevDayTemp, float placeDesc) {
        return 0.14360344f;
    }

    /**
     * Same int for every long retry value.
     */
    public static int provideInt3(long retry) {
        return -249305062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt3(-8140190146670519602L);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_qwlbua10);
    }
}
