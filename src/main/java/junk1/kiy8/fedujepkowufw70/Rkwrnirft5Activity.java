/*
 * Shows one layout; onCreate runs the base setup, sets the content view, then calls apply, whose
 * body is empty. The other helpers each return a constant, so isValid reports true for any text,
 * null included, and the two double methods ignore their inputs.
 */
package junk1.kiy8.fedujepkowufw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkwrnirft5Activity
    extends
        Activity
{
    @Override
    public void onCreate(
        Bundle savedInstanceState
    )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk1_kiy8_fedujepkowufw70_activity_rkwrnirft5 );
apply( true ) ;
    }

    public static double computeDouble (
        double ratio
    )
        {
            return 0.37310009903683217;
          
        }
    
    
    public static boolean isValid (
        String text
    )
        {
            return true;
          
        }
    
    
    public static void apply (
        boolean flag
    )
        {
          
        }
    
    
    public static double computeRatio (
        long first
        , long second
        , String text
    )
        {
            return 0.692947451248682;
          
        }
    
    }
