/*
 * Presents one layout; onCreate runs the base setup and setContentView, then calls isEnabled and
 * discards the boolean it returns. The four static helpers keep no state, and each returns its own
 * fixed value, so no result varies with the arguments passed.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esswqqo10Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_esswqqo10 );
isEnabled( -945870599, 0.22033006f, 0.102801144f ) ;
    }

    public static float computeFloat (
        float first
        , boolean flag
        , float second
    )
        {
            return 0.71101147f;
          
        }
    
    
    public static float scaleFloat (
        float factor
    )
        {
            return 0.64202136f;
          
        }
    
    
    public static boolean isReady (
        double ratio
        , long first
        , long second
        , boolean flag
    )
        {
            return true;
          
        }
    
    
    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isEnabled (
        int count
        , float first
        , float second
    )
        {
            return false;
          
        }
    
    }
