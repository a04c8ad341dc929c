package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   J e y n m 1 6 A c t i v i t y
//
//
public class Jeynm16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // low is larger than high here, yet isAllowed still returns true for any inputs.
        isAllowed("qadpibkw", 8767641549238829035L, -1192193919329809815L);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_jeynm16);
    }

    public static boolean isAllowed(String format, long low, long high) {
        return true;
    }
}
