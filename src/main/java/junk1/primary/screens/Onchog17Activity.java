/*
 * Shows one layout. isValidName, which is not called here, answers false for every input, whether
 * or not required is set or the input is empty.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onchog17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_onchog17);
    }
    public static boolean isValidName(String input, boolean required) { return false; }
}
