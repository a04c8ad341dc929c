/*
 * Builds a screen from one layout; onCreate runs the base setup, calls reset, which has an empty
 * body, and then sets the content view. The other static helpers ignore their arguments and return
 * fixed values.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnhxv14Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        reset (
            );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_bnhxv14 );
          
    }

    public static long computeLong (
        float factor
    )
        {
            return -8201105578265635236L;
          
        }
    
    
    public static void reset (
        )
        {
          
        }
    
    
    /**
     * Returns the same text for any arguments, including a null string.
     */
    public static String describeText (
        int count
        , String text
        , long value
        , double ratio
    )
        {
            return "fhsadtt" ;
          
        }
    
    }
