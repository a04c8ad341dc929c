/*
 * Presents one layout; onCreate runs the base setup, calls adjust with a double, a float and a
 * flag, then sets the content view. adjust has an empty body, and isValid returns true for any
 * text, null included.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkmcyf9Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        adjust(
            0.44462069727882003
            , 0.42805898f
            , false
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_wkmcyf9 );
          
    }

    public static boolean isValid (
        String text
    )
        {
            return true;
          
        }
    
    
    public static void adjust (
        double ratio
        , float factor
        , boolean flag
    )
        {
          
        }
    
    }
