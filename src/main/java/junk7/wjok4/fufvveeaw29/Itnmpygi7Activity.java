/*
 * Activity that calls selectItem, whose body is empty, before inflating its layout, so no item
 * state is kept anywhere.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itnmpygi7Activity extends Activity {

	public static void selectItem(double x, String itemId, double y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectItem(0.3350808702173089, "qmdwfn", 0.7019585327272303);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_itnmpygi7);
	}
}
