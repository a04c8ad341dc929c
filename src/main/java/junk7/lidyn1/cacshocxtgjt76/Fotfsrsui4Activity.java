/*
 * Android screen whose onCreate runs the base setup, calls timestampFor and then inflates its
 * layout; timestampFor and weightFor each return one fixed constant regardless of arguments.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fotfsrsui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-810743450, 0.81734616f);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_fotfsrsui4);
    }

    public static long timestampFor(int count, float weight) {
        return 215192089610844340L;
    }

    public static float weightFor(int mode, long seed, float scale, String label) {
        return 0.57432073f;
    }
}
