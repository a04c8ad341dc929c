/*
 * Displays one layout; onCreate runs the base setup, calls computeCount and drops its int, then
 * sets the content view. computeCount and computeInt each return a fixed negative int, and consume
 * has an empty body, so the arguments passed to any of them change nothing.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twagsrhr13Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        computeCount( 0.9128827730939773 ) ;
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_twagsrhr13 );
          
    }

    public static int computeCount (
        double ratio
    )
        {
            return -315247095;
          
        }
    
    
    public static int computeInt (
        int count
        , double ratio
        , String text
    )
        {
            return -1716197832;
          
        }
    
    
    public static void consume (
        boolean flag
        , long value
        , int count
    )
        {
          
        }
    
    }
