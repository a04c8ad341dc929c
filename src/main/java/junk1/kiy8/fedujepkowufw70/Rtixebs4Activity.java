/*
 * Presents one layout; onCreate calls the base class, then computeFloat, then setContentView,
 * discarding the result. computeFloat returns one fixed float and reads none of its four
 * parameters, so the negative ints passed in have no effect.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtixebs4Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeFloat(
            0.3078515f
            , -2113843413
            , -766731639
            , 0.29697655345313967
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_rtixebs4 );
          
    }

    public static float computeFloat (
        float factor
        , int first
        , int second
        , double ratio
    )
        {
            return 0.9193344f;
          
        }
    
    }
