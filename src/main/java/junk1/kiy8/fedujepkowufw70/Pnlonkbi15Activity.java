/*
 * Presents one layout; onCreate runs the base setup, calls reset, whose body is empty, and then
 * sets the content view. computeInt and computeFloat each return one fixed value and read none of
 * their arguments.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnlonkbi15Activity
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
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_pnlonkbi15 );
          
    }

    public static int computeInt (
        float first
        , float second
        , long value
    )
        {
            return -2092352635;
          
        }
    
    
    public static void reset (
        )
        {
          
        }
    
    
    public static float computeFloat (
        boolean flag
    )
        {
            return 0.9089097f;
          
        }
    
    }
