/*
 * Displays one layout; onCreate runs the base setup, calls computeFloat with an int, a long and a
 * flag, then sets the content view, dropping the float. Four of the static helpers return a fixed
 * value each, and consume has an empty body; none of them keeps state between calls.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qscqyrq2Activity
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
            1487264702
            , -8173724789964760893L
            , false
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_qscqyrq2 );
          
    }

    public static int computeInt (
        int first
        , int second
    )
        {
            return 175572692;
          
        }
    
    
    public static double computeDouble (
        )
        {
            return 0.07457316272868231;
          
        }
    
    
    public static long computeLong (
        boolean flag
    )
        {
            return 2295517036673897702L;
          
        }
    
    
    /**
     * The same float is returned whatever count, value and flag hold.
     */
    public static float computeFloat (
        int count
        , long value
        , boolean flag
    )
        {
            return 0.49164927f;
          
        }
    
    
    public static void consume (
        double ratio
    )
        {
          
        }
    
    }
