/*
 * Sets the layout and then calls getLocaleCode, which returns the same short string whatever
 * argument it receives.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctvylktcv3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_ctvylktcv3);
        getLocaleCode("nyxngv"); }
    public static String getLocaleCode(String m){return "qce";}
}
