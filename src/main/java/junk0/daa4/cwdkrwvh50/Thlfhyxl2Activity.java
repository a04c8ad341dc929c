/*
 * Activity that inflates its layout and then calls getStringValue, which returns the same literal
 * string every time; the result is not kept.
 */
package junk0.daa4.cwdkrwvh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thlfhyxl2Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_daa4_cwdkrwvh50_activity_thlfhyxl2);
	        Thlfhyxl2Activity.getStringValue();
	}

	 public static java.lang.String getStringValue() {
	  return "xah";
	 }
}
