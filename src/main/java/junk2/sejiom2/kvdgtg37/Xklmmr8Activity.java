/*
 * Calls timeStamp, ignores the long it returns, and then sets the content view.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xklmmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_xklmmr8);
    }

    /**
     * Returns the same fixed long on each call rather than reading any clock.
     */
    public static long timeStamp()
    {
        return 5821224151613564367l;
    }
    public static long spanFor(String name, int start, int end)
    {
        return 8783599348272676491l;
    }
}
