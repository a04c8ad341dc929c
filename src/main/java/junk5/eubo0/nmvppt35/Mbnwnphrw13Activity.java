/*
 * Opens one screen from a layout resource after calling applyShift, whose empty body leaves all
 * state alone; getStamp returns a fixed long whatever its flag and bounds.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbnwnphrw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.34874696F,0.6629479981996595,0.17245052339808875,-2608138152920756781L);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_mbnwnphrw13);
    }
    public static void applyShift (float shift, double scale, double offset, long id) {   }
    public static long getStamp (boolean flag, double start, double end) {return 8070126971698818486L;}
}
