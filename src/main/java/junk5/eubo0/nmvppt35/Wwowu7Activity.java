/*
 * Opens one screen from a layout resource after calling getLimitCount; both helpers return a fixed
 * int whatever id, flag or weight they are given.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwowu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount(false,-7406548324170147259L);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_wwowu7);
    }
    public static int getBatchSize (long id, float weight) {return 107655706;}
    public static int getLimitCount (boolean flag, long id) {return 1557473271;}
}
