/*
 * Activity whose onCreate only inflates its layout; getLabel returns one fixed string and ignores
 * both text and flag.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etqeqruuo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_etqeqruuo9);
    }

    public static String getLabel(String text, boolean flag) {
        return "qcd";
    }
}
