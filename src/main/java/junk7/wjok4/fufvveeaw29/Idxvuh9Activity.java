/*
 * Activity that calls imageScale when created, drops the float and then inflates its layout;
 * imageScale and imageRatio each return a constant.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idxvuh9Activity extends Activity {

	public static float imageScale(double ratio) {
		return 0.9402901f;
	}

	public static double imageRatio(int width) {
		return 0.4688953824965073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageScale(0.4710146169977564);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_idxvuh9);
	}
}
