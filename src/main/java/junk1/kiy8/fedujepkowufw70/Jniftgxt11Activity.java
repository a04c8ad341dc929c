/*
 * Presents one layout; onCreate runs the base setup, sets the content view, then calls applyOption
 * with an int and a flag. applyOption has an empty body, and the remaining static helpers each
 * return a constant while ignoring every argument, so no call here changes the screen or any
 * shared state.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jniftgxt11Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_jniftgxt11 );
applyOption( 550733614, true ) ;
    }

    public static float computeFloat (
        boolean flag
        , double first
        , float factor
        , double second
    )
        {
            return 0.41102296f;
          
        }
    
    
    public static float scaleDouble (
        double ratio
    )
        {
            return 0.7833993f;
          
        }
    
    
    /**
     * Returns false for any inputs, including NaN or infinite doubles.
     */
    public static boolean isReady (
        float factor
        , double first
        , double second
        , double third
    )
        {
            return false;
          
        }
    
    
    public static boolean isValid (
        int count
        , double ratio
        , long value
        , float factor
    )
        {
            return false;
          
        }
    
    
    public static void applyOption (
        int option
        , boolean flag
    )
        {
          
        }
    
    }
