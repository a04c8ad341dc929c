/*
 * onCreate calls sampleRate with literal arguments and then sets the layout. sampleRate and
 * packToken return constants whatever their inputs, and they keep no state.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gasagat27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Gasagat27Activity.sampleRate(8794929312872365429l, 0.8055317443370834d, 370683392, 0.061817706f);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_gasagat27);
    }

    public static double sampleRate(long stamp, double value, int count, float factor) {
        return 0.3577980823280916d;
    }

    /**
     * Returns the same long even when text is null, because no parameter is read.
     */
    public static long packToken(double value, long stamp, float factor, String text) {
        return 6312231991807981436l;
    }
}
