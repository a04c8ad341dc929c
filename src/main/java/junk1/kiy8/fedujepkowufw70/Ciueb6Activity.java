/*
 * Shows a single layout; after the base onCreate and setContentView it calls computeLong, which
 * returns one fixed long regardless of its arguments, and the returned value is not kept.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciueb6Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_ciueb6 );
computeLong( 8857314957040835002L, "sykvcu", 0.9659231893991217 ) ;
    }

    public static long computeLong (
        long value
        , String text
        , double ratio
    )
        {
            return 1560804133985513233L;
          
        }
    
    }
