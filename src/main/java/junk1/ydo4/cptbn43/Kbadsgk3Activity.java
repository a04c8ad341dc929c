package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbadsgk3Activity extends Activity {

   
    public static int sizeFor(float width, long delta) { return 808162487; }
    public static long spanFor(long stamp, String window) { return 439680070027613418L; }
    public static void dispatchEvent(String event, float elapsed, boolean good) { }
    /**
     * The result does not depend on counter, so two calls in a row return the same id.
     */
    public static long nextId(long counter) { return 7524866487118436674L; }
    public static float heightFor(boolean flag) { return .38465106f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("ktlgbxw", .39721364f, true);
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_kbadsgk3);
    }
}
