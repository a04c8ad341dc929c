/*
 * Calls readCounter during creation and then shows its layout.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytqtcei3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter(-1267467340);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_ytqtcei3);
    }

    /**
     * Nothing is counted or stored, so repeated calls return the same long and start is not read.
     */
    public static long readCounter(int start)
    {
        return 828778214269100593L;
    }
}
