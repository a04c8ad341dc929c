/*
 * Inflates its layout on creation, then calls title, which returns one fixed string every time.
 */
package junk5.kkv8.yoxmjnfukay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eexctf13Activity extends Activity
{
    public static String title(){ return "kgvxruia"; }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk5_kkv8_yoxmjnfukay32_activity_eexctf13);
        title();
    }

}
