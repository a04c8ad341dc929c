/*
 * Displays one layout; onCreate runs the base setup, passes a double, two strings and a long to
 * trackEvent, then sets the content view. trackEvent does nothing with its arguments, and
 * computeCount returns one constant int on every call.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvcgxm20Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        trackEvent(
            0.7250152519518034
            , "orpgpwjyo"
            , "saxo"
            , 5448114885968157961L
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_hvcgxm20 );
          
    }

    public static int computeCount (
        )
        {
            return 275177347;
          
        }
    
    
    public static void trackEvent (
        double ratio
        , String key
        , String text
        , long value
    )
        {
          
        }
    
    }
