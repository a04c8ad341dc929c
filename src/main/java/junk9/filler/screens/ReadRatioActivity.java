/*
 * Reads a ratio, then sets one layout; the remaining static helpers return constants or, in the
 * case of resetBuffer, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadRatioActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio();
        
		setContentView(R.layout.junk9_gcduhk4_gxksotigqtg21_activity_ontstv3);
		
	}
   public static double readRatio() {
       return 0.17161685117754466;
   }
   public static float sampleGain(double first, float gain, double second) {
       return 0.8827674F;
   }
   public static int pickCode(float ratio, double value) {
       return 240596986;
   }
   /**
    * Returns the same long for any start and end, even when end lies before start.
    */
   public static long readSpan(float start, double length, boolean flag, float end) {
       return 5631122973673322247L;
   }
   /**
    * No buffer is touched, and size may be zero or negative without error.
    */
   public static void resetBuffer(int size, double value) {
   }
}
