/*
 * Displays one layout; onCreate calls the base class, then record with two strings and a flag,
 * then sets the content view. Every static helper here either has an empty body or returns a
 * constant, so none of them changes state or depends on its arguments.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dawwdy19Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        record(
            "faja"
            , "lofwer"
            , true
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_dawwdy19 );
          
    }

    public static void consume (
        long value
    )
        {
          
        }
    
    
    public static boolean checkFlag (
        double ratio
    )
        {
            return true;
          
        }
    
    
    public static void record (
        String key
        , String text
        , boolean flag
    )
        {
          
        }
    
    
    public static void apply (
        float factor
        , String text
    )
        {
          
        }
    
    }
