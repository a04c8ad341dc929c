/*
 * Android activity whose onCreate runs the base setup, calls a static method that does nothing,
 * and then shows its layout. The remaining static helpers return constants or do nothing, and none
 * of them is called here.
 */
package junk3.qrxl7.uqobunsyv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfadpx18Activity extends Activity {
    public static int fixedPositiveInt (){
                return 1167954409;}
    public static int fixedNegativeInt (){
                return -968070323;}
    public static void ignoreNumberAndText (int number, String text){
                
                return;}
    public static int fixedIntFromText (String first, String second){
                return 1205320677;}
    public static void noOp (){
                
                return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();

        setContentView(R.layout.junk3_qrxl7_uqobunsyv92_activity_rfadpx18);
    }
}
