/*
 * Opens one screen from a layout resource after calling getLabelFor, which returns the same string
 * for every weight.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icjwdenv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(0.2511884F);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_icjwdenv14);
    }
    public static String getLabelFor (float weight) {return "gva";}
}
