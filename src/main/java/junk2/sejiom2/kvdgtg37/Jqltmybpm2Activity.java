/*
 * Calls hashKey, discards the long it returns, and then shows the layout. Neither method keeps
 * state.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqltmybpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qtjymgrmt", 1345301746, 112638845);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_jqltmybpm2);
    }

    /**
     * Yields the same long for every key, seed and salt, a null key included, because none of them
     * is read.
     */
    public static long hashKey(String key, int seed, int salt)
    {
        return -5301510277538437951l;
    }
    public static void applyLimit(float limit)
    {
    }
}
