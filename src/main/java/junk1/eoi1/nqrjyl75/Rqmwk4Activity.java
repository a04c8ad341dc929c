/*
 * Calls getThemeId, which returns a fixed long, and then sets the layout; no theme is applied.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqmwk4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getThemeId();
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_rqmwk4); }
    public static long getThemeId(){return -8291846574285641172L;}
}
