/*
 * Inflates one fixed layout, then calls buildCode; the three builders return fixed strings,
 * getSizeInt returns a fixed int, and setSize does nothing.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sufaowu4Activity extends Activity {
    public static String buildTag(long indexVal, double flagVal, boolean idVal) {
        return "vaup";
    }
    /**
     * No arguments are formatted into the result, so any inputs give the same string.
     */
    public static String buildCode(float slotVal, double limitVal, double idVal) {
        return "xpnimgv";
    }
    public static String buildLabel(float countVal, double codeVal, boolean limitVal, int weightVal) {
        return "ugtxvt";
    }
    public static int getSizeInt(float scoreVal) {
        return 1582674052;
    }

    /**
     * The body is empty, so a size set here cannot be read back through getSizeInt.
     */
    public static void setSize(int weightVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_sufaowu4);
        buildCode(0.4674368F, 0.3110954102749326, 0.5228541285407363);
    }
}
