/*
 * Sets up a screen from one fixed layout; onCreate calls the base class first, inflates the
 * layout, then calls computeLong and drops its result. The static helpers share no state and
 * return the same constant on every call, whatever arguments they get.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ainoawfcs12Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_ainoawfcs12 );
computeLong( false, 5298735736869153E-16 ) ;
    }

    public static String describeText (
        long value
        , boolean enabled
        , boolean visible
        , double ratio
    )
        {
            return "rfhuw" ;
          
        }
    
    
    public static boolean checkFlag (
        int first
        , int second
        , float factor
        , boolean flag
    )
        {
            return true;
          
        }
    
    
    /**
     * Neither argument is read, so the result never depends on the flag or the ratio passed in.
     */
    public static long computeLong (
        boolean flag
        , double ratio
    )
        {
            return 4183461307055404197L;
          
        }
    
    }
