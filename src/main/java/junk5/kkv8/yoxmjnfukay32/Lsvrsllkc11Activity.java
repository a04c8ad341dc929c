/*
 * Inflates a fixed layout on creation. bias returns a constant, dispatch and warmUp do nothing, so
 * calling bias first prepares nothing.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsvrsllkc11Activity extends Activity
{
    public static float bias(){ return 0.0008663535F; }
    /**
     * Any argument, null strings included, is accepted, since the body never reads them.
     */
    public static void dispatch(String a, double b, String c, int d){}
    public static void warmUp(){}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        bias();
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_lsvrsllkc11);
    }

}
