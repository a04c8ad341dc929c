/*
 * Activity whose onCreate calls buildStamp, drops the returned long, and inflates its layout.
 * buildStamp, scaleFactor and labelFor each return one constant, and scaleFactor and labelFor
 * ignore their arguments.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildStampActivity extends Activity {


    public static long buildStamp() {
        return 801506852204933751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp();
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_ahssgn9);

    }

    public static double scaleFactor( float val ) {
        return 0.15494003367549725;
    }

    public static String labelFor( final long count ) {
        return "bdad";
    }

}
