package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgohficte9Activity extends Activity {

   
    public static long computeStamp(int x, int y, float width, float height) { return -2865183444231299701L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp touches no state, so moving this call does not change what the screen
        // shows.
        computeStamp(-138093111, -1848921895, 1.6712904E-2f, .8992445f);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_fgohficte9);
    }
}
