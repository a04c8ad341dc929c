/*
 * Shows one layout; onCreate calls the base class, then computeLong with a flag and a string, then
 * setContentView. The three static helpers share no state and each returns a constant, so their
 * results are the same on every call.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkbygcsx7Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
computeLong( false, "drfdl" ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_pkbygcsx7 );
          
    }

    public static String computeText (
        boolean flag
        , int count
    )
        {
            return "vrk" ;
          
        }
    
    
    public static long computeLong (
        boolean flag
        , String text
    )
        {
            return 935700931857235839L;
          
        }
    
    
    public static double computeDouble (
        )
        {
            return 0.9580817713275692;
          
        }
    
    }
