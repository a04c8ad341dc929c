package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   D p x b d b n m p 2 A c t i v i t y
//
//
public class Dpxbdbnmp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; getMaxRetries takes no input and returns a negative constant.
        getMaxRetries();

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_dpxbdbnmp2);
    }

    public static float getOffset(boolean enabled) {
        return 0.27070504f;
    }

    /**
     * Same delay for every attempts count and flag.
     */
    public static double computeDelay(int attempts, boolean reverse, boolean strict) {
        return 0.23968520576804953d;
    }

    public static int getMaxRetries() {
        return -2016583089;
    }
}
