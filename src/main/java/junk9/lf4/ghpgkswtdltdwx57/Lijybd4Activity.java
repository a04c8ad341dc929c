/*
 * Shows one fixed layout on creation; findValue and computeScore each return a constant integer,
 * whatever arguments they get.
 */
package junk9.lf4.ghpgkswtdltdwx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lijybd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeScore reads no input and keeps no state, so this call does not affect the screen.
		computeScore(0.2959167803531071,6974407821353457382L,762553063555352743L);
  		setContentView(R.layout.junk9_lf4_ghpgkswtdltdwx57_activity_lijybd4);
	}

	public static int findValue(int one,float two,double three,long four){
		return -1624006630;
	}

	public static int computeScore(double one,long two,long three){
		return 734943778;
	}

}
