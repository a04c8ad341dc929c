/*
 * Sets its layout on creation and then calls scoreFor. The three helpers ignore their arguments,
 * returning constants or doing nothing, and share no fields.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iakoyydp1Activity extends Activity
{
    public static int scoreFor(float x, int h, int k){ return -1462834888; }
    public static void flush(){}
    public static double threshold(double v, long s, boolean b, float c){ return 0.267724053130705; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_iakoyydp1);
        // Placed after setContentView, but since scoreFor returns one fixed int for every input,
        // moving it has no effect.
        scoreFor(0.46772087F, -1905724722, -283654051);
    }

}
