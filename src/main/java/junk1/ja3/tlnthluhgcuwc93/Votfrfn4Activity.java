/*
 * Inflates one layout after calling computeRate, whose constant result is thrown away. readTag
 * supplies a fixed string.
 */
package junk1.ja3.tlnthluhgcuwc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Votfrfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1466874758, 0.40587604F, 0.7704757F, 8304200052914134290L);
        setContentView(R.layout.junk1_ja3_tlnthluhgcuwc93_activity_votfrfn4);
    }

    public static String readTag() {
        return "hobvgwt";
    }

    /**
     * None of the four arguments affect the returned double.
     */
    public static double computeRate(int count, float total, float ratio, long label) {
        return 0.1710578349092;
    }
}
