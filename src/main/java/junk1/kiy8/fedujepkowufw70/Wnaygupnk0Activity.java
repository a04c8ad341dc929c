/*
 * Shows one layout; onCreate calls the base class, then computeInt, whose fixed negative result is
 * dropped, then setContentView. The other two helpers also return constants and read none of their
 * arguments, so isReady reports true for every input.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnaygupnk0Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeInt (
            ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_wnaygupnk0 );
          
    }

    public static int computeInt (
        )
        {
            return -519760471;
          
        }
    
    
    public static long computeLong (
        int count
        , boolean flag
        , double ratio
        , float factor
    )
        {
            return 356111155447349100L;
          
        }
    
    
    public static boolean isReady (
        long value
        , boolean flag
    )
        {
            return true;
          
        }
    
    }
