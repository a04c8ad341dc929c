/*
 * Android screen that inflates its layout, then calls getHumidity and discards its fixed int. Each
 * forecast helper returns one constant and reads none of its parameters, so results do not vary
 * with day, hour, unit or speed.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjftawnn3Activity extends Activity {
    public static long sumForecastDays(long start, int days, double weight, int offset) {
        return -3345346793919413643L;
    }

    public static float getTempOffset(int hour, String unit) {
        return 0.41446382f;
    }

    public static double predictRain(int day, int hour, float humidity, int samples) {
        return 0.2743153129017466;
    }

    public static float convertWind(double speed) {
        return 0.24660033f;
    }

    public static int getHumidity(float temperature) {
        return 943148846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_wjftawnn3);
        getHumidity(0.52923393f);
    }
}
