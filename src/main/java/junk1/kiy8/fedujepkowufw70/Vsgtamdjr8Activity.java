/*
 * Shows one layout; onCreate calls the base class, then computeRatio with an int and a flag, then
 * setContentView, and the returned double is discarded. The three static helpers hold no state,
 * and each returns its own constant, ignoring all of its parameters.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsgtamdjr8Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeRatio(
            528888745
            , true
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_vsgtamdjr8 );
          
    }

    public static double computeRatio (
        int count
        , boolean flag
    )
        {
            return 0.6845879972621575;
          
        }
    
    
    public static double computeDouble (
        double ratio
        , long value
    )
        {
            return 0.6315549306927454;
          
        }
    
    
    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isReady (
        long first
        , boolean flag
        , long second
        , int count
    )
        {
            return true;
          
        }
    
    }
