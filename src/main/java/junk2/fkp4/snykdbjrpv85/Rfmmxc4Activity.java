/*
 * Activity that sets its layout and afterwards calls computeSlot, whose int result is ignored and
 * which yields the same value for any factor, target or ceiling.
 */
package junk2.fkp4.snykdbjrpv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfmmxc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fkp4_snykdbjrpv85_activity_rfmmxc4);
		computeSlot(0.22308161497343626, 0.74033993F, 1405083487575003037L);
	}

	public static int computeSlot(double factor, float target, long ceiling) {
		return 428284325;
	}
}
