/*
 * Displays its layout on creation after calling the static token check. Each of the three static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdkmkmri5Activity extends Activity {
    public static double getRatio(long length, boolean enabled, int size, double priority) {
        return 0.33654894245981193;
    }

    public static long boostValue(long score, long weight) {
        return -4515062798133340153L;
    }

    /**
     * Returns false for every combination of arguments, a null name included.
     */
    public static boolean checkToken(int length, long offset, String name, double priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-533556262, 906787722097406427L, "odorkmolgi", 0.08178604111003884);
		setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_xdkmkmri5);
    }
}
