/*
 * Calls storeEntry with a fixed id and value, then shows its layout. The helpers hold no state, so
 * nothing stored can later be cleared or read.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmkjbgxnr5Activity extends Activity {

    public static void clearEntry(String key) {
    }
    public static void reset() {
    }
    public static String formatName(float size, double scale, String name) {
        return "hfutwmxbv";
    }
    /**
     * Has an empty body, so the id and value are not kept anywhere.
     */
    public static void storeEntry(long id, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(7133720160904777508L, "mtfkshk");
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_nmkjbgxnr5);
    }
}
