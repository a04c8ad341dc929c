/*
 * Displays one layout; onCreate runs the base setup, sets the content view, then calls scaleFloat
 * and discards the float it returns. Each of the three static helpers returns one fixed value and
 * reads none of its parameters, so nothing they produce depends on the caller.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onqsdceo1Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_onqsdceo1 );
scaleFloat( 967416573, -4048075553174669785L, 0.29519337055507 ) ;
    }

    public static float computeFloat (
        boolean firstFlag
        , boolean secondFlag
        , long value
        , float factor
    )
        {
            return 0.5695426f;
          
        }
    
    
    public static float scaleFloat (
        int count
        , long value
        , double ratio
    )
        {
            return 0.72241193f;
          
        }
    
    
    public static int computeCode (
        float factor
        , double ratio
    )
        {
            return 435481049;
          
        }
    
    }
