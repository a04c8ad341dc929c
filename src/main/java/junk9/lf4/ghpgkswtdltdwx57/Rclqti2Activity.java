/*
 * Shows one fixed layout when created; the four static helpers each return a constant and read
 * none of their arguments.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rclqti2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(-4441651182492531217L);
  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_rclqti2);
	}

	/**
	 * Returns false for every long, so any caller branching on it takes the false path.
	 */
	public static boolean isActive(long one){
		return false;
	}

	public static float measure(boolean one,String two){
		return 0.18836093F;
	}

	public static long span(int one,double two,int three){
		return 4708121050919939723L;
	}

	public static int mix(int one,String two,double three,float four){
		return -1433779442;
	}

}
