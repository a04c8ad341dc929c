/*
 * Shows one layout; onCreate calls the base class, then computeDouble with a double, a string and
 * a flag, then setContentView, and the returned double is not kept. All three static helpers
 * return constants and read none of their parameters, so their results are the same for any input.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcvyvor3Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeDouble(
            0.2979716710839888
            , "lebj"
            , true
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_qcvyvor3 );
          
    }

    public static int computeInt (
        String key
        , boolean flag
        , String first
        , String second
    )
        {
            return 763854332;
          
        }
    
    
    public static float computeFloat (
        long value
        , boolean flag
    )
        {
            return 0.04286033f;
          
        }
    
    
    public static double computeDouble (
        double ratio
        , String text
        , boolean flag
    )
        {
            return 0.3501629807523816;
          
        }
    
    }
