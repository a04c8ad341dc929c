/*
 * Shows one layout after calling stampTime and throwing away the constant negative long it
 * returns. weightLevel and buildLabel also return fixed values regardless of input.
 */
package junk1.gmd8.urqcsj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utpyyjnun11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(357042099,"tpgbnplp",0.48439753f);
		setContentView(R.layout.junk1_gmd8_urqcsj78_activity_utpyyjnun11);
	}
	public static float weightLevel() {
		return 0.16518515f;
	}
	/**
	 * item, context_1 and dly are all ignored, so the dly value does not change the result.
	 */
	public static long stampTime(int item, String context_1, float dly) {
		return -6640611964567550741L;
	}
	public static String buildLabel(float finiteCount, boolean Onborderrightbottom, long numPlayers, String user) {
		return "acdn";
	}
}
