/*
 * Activity that calls isFullscreen, discards the true it returns and inflates its layout; all five
 * viewer helpers return constants and keep no fields.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vapiiwoe6Activity extends Activity {

	public static double zoomRatio(boolean fitWidth) {
		return 0.38316998487678033;
	}

	/**
	 * Returns true for every size, rotation and orientation, including the negative values that
	 * onCreate passes.
	 */
	public static boolean isFullscreen(double width, int rotation, double height, int orientation) {
		return true;
	}

	public static double pageRatio() {
		return 0.04455957234139396;
	}

	public static float cropScale(float scale) {
		return 0.84981143f;
	}

	public static String viewerLabel(boolean showPage, String title, boolean compact) {
		return "oqqhfouu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFullscreen(0.7895625699929958, -1617125937, 0.9247972555237068, -1287608776);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_vapiiwoe6);
	}
}
