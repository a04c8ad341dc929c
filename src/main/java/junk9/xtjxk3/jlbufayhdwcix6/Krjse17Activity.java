/*
 * Shows its layout on creation after a levelCode call whose result is dropped. spawnEnemy has an
 * empty body.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krjse17Activity extends Activity {

    public static int levelCode(boolean arrayValues) {
        return -1721374682;
    }
    public static void spawnEnemy(float foldersURI) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(true);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_krjse17);
    }
}
