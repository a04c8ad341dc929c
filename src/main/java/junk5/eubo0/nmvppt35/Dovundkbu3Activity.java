/*
 * Opens one screen from a layout resource after calling applySettings, whose body is empty, so the
 * call changes no state before the layout is set.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dovundkbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1239333422,0.5629180679330477,"gedv",false);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_dovundkbu3);
    }
    public static void applySettings (int count, double scale, String label, boolean flag) {   }
}
