package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   X h c p l l t c 1 7 A c t i v i t y
//
//
public class Xhcplltc17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; isBalanced returns false for any total and limit.
        isBalanced(0.06826359f, 0.7739155f);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_xhcplltc17);
    }

    public static boolean isBalanced(float total, float limit) {
        return false;
    }

    /**
     * Target is not read.
     */
    public static double getFraction(double target) {
        return 0.8239928568225772d;
    }

    /**
     * Same duration on every call.
     */
    public static long getDuration() {
        return 5694212738329157421L;
    }
}
