/*
 * Shows one layout; onCreate calls the base class, then computeHash with two longs and two ints,
 * then setContentView, and the returned int is dropped. The static helpers hold no state:
 * computeHash and computeLevel each return a fixed int, while storeEntry and process have empty
 * bodies.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpnkhet18Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeHash(
            2960635651775151641L
            , -7877838723056030750L
            , 1148566114
            , -1134597775
        ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_lpnkhet18 );
          
    }

    /**
     * None of the four parameters is read, so any inputs give the same int.
     */
    public static int computeHash (
        long firstValue
        , long secondValue
        , int firstCount
        , int secondCount
    )
        {
            return 1004500276;
          
        }
    
    
    public static int computeLevel (
        int count
        , float factor
    )
        {
            return 895540479;
          
        }
    
    
    public static void storeEntry (
        String key
        , String text
        , long first
        , long second
    )
        {
          
        }
    
    
    public static void process (
        double ratio
        , int count
        , float factor
    )
        {
          
        }
    
    }
