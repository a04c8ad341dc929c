/*
 * Sets one layout and afterwards calls isEmpty, whose constant false result is ignored;
 * computeScore returns one fixed value for any bias, timestamp, threshold or model.
 */
package junk8.laflmf6.yenjoilbgbq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heexh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_laflmf6_yenjoilbgbq13_activity_heexh5);

		isEmpty();
    }

    public static double computeScore(double bias, long timestamp, float threshold, String model) {
        return 0.04499082442953817;
    }

    public static boolean isEmpty() {
        return false;
    }
}
