/*
 * Shows one layout; onCreate calls the base class, then computeCode, then setContentView, dropping
 * the int that computeCode returns.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmodej17Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeCode(
            0.16719687f
            , false
            , 0.7374977f
            , true
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_jmodej17 );
          
    }

    /**
     * The same int comes back for any mix of floats and flags, since none of the four parameters
     * is read.
     */
    public static int computeCode (
        float first
        , boolean firstFlag
        , float second
        , boolean secondFlag
    )
        {
            return 1656002895;
          
        }
    
    }
