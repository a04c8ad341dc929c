/*
 * Screen with a fixed layout and five static helpers, each returning a constant whatever its
 * arguments. onCreate calls buildKey before setContentView. No helper touches fields or the
 * instance, so the order of calls among them has no effect.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byahodidj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Byahodidj21Activity.buildKey(0.7254130981770663d, -374141727, "osxsofcdwe");

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_byahodidj21);
    }

    public static float levelOffset(int count) {
        return 0.7556470f;
    }

    /**
     * A null text is accepted here too, since buildKey never reads any of its parameters.
     */
    public static long buildKey(double value, int count, String text) {
        return -1296026306601087595l;
    }

    public static long shiftTicks(long stamp) {
        return -2835352159627305900l;
    }

    public static long mixSeed(long stamp, float factor, boolean flag) {
        return -3407382043080302811l;
    }

    public static long foldCount(long stamp, int count, String text, double value) {
        return -6457003053257710372l;
    }
}
