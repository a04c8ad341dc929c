/*
 * Activity that calls its single string helper, which returns one fixed literal whatever it is
 * passed, and then inflates its layout.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwnrsfns12Activity extends Activity {

    public static String provideString1(int expandWeek, String wasteTypes, String recordStatus) {
        return "etchxudtga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString1(-379845129, "vxwiqnpsmn", "yptqw");
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_cwnrsfns12);
    }
}
