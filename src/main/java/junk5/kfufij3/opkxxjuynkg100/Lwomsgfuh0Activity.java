/*
 * Inflates one layout on creation. prepare and update have empty bodies, so calling prepare first
 * sets nothing up for the layout.
 */
package junk5.kfufij3.opkxxjuynkg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwomsgfuh0Activity extends Activity
{
    public static void update(boolean a, double b){}
    public static void prepare(){}

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk5_kfufij3_opkxxjuynkg100_activity_lwomsgfuh0);
    }

}
