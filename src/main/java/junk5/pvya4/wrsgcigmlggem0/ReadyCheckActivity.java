/*
 * Activity that calls isReady before inflating its layout and ignores the answer. Each static
 * helper returns a fixed value: isReady and checkRange always report true, and toUnit and tagName
 * give the same result for any argument.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyCheckActivity extends Activity {


    public static float toUnit( final float val ) {
        return 0.058967292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_hvgleodh3);

    }

    public static boolean checkRange( final double rate, final boolean flag, final int count ) {
        return true;
    }

    public static String tagName( final String source ) {
        return "ytqhp";
    }

    public static boolean isReady() {
        return true;
    }

}
