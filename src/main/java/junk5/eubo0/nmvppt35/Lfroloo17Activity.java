/*
 * Opens one screen from a layout resource after calling getHint, which takes no input and returns
 * a fixed string.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfroloo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_lfroloo17);
    }
    public static String getHint () {return "wwo";}
}
