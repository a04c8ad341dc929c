/*
 * An activity that calls applyDelay before setting its layout; applyDelay returns straight away
 * and mixSeed gives one constant, so neither waits nor keeps state.
 */
package junk2.fxjtf4.yxlvdtwymkyx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfkvqiaj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyDelay(0.5915614f);
        setContentView(R.layout.junk2_fxjtf4_yxlvdtwymkyx12_activity_nfkvqiaj9);
    }

    /**
     * No pause happens here; the float argument is not read and the method returns immediately.
     */
    public static void applyDelay(float delay)
    {
        return;
    }

    public static long mixSeed(final int first, final int second)
    {
        return 862905687414538397L;
    }
}
