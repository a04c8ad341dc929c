/*
 * Inflates the layout and then calls nameOf, whose string is dropped. Every helper here returns a
 * fixed value and reads none of its arguments.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymsvqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_ymsvqq10);
        nameOf(true);
    }

    /**
     * Returns a fixed long, and a factor of zero or NaN makes no difference.
     */
    public static long deltaFor(long value, double factor)
    {
        return -667376655890962797l;
    }
    /**
     * Returns true for every time and token, including a null or empty token.
     */
    public static boolean checkToken(long time, String token)
    {
        return true;
    }
    public static boolean verifyPair(long time, String first, double value, String second)
    {
        return true;
    }
    public static String nameOf(boolean flag)
    {
        return "kjohjcg";
    }
    public static long stepFor(long start, String name, int count, float scale)
    {
        return -3645836238480968081l;
    }
}
