/*
 * Shows one layout; onCreate calls the base class, then logPair with two string literals, then
 * sets the content view. Both static helpers have empty bodies, so the call has no effect on what
 * is displayed.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvbxxc16Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        logPair(
            "ytkgwjwcf"
            , "socpr"
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_hvbxxc16 );
          
    }

    public static void logPair (
        String key
        , String text
    )
        {
          
        }
    
    
    public static void consumeFloat (
        float factor
    )
        {
          
        }
    
    }
