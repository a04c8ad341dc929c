/*
 * Opens one screen from a layout resource after calling matchesPair, which reports true for any
 * two strings; the other helpers return fixed values, and logEvent has an empty body, so nothing
 * is recorded.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psbdqjmds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("flpixwjqr","xsdgbl");
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_psbdqjmds11);
    }
    public static boolean matchesPair (String first, String second) {return true;}
    public static boolean isHidden () {return false;}
    public static void logEvent (long start, long end, float weight, String tag) {   }
    public static long getToken () {return -1485506629640242191L;}
    public static String getMessage (float weight, long id, String first, String second) {return "mnbgiwp";}
}
