/*
 * Activity that calls humidityCode when created, drops the int and inflates its layout; three
 * helpers return constants and refreshWeather has an empty body.
 */
package junk7.wjok4.fufvveeaw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrkgfcwim10Activity extends Activity {

	/**
	 * A null city gives the same float as any other, because no argument affects the result.
	 */
	public static float temperature(String city, float offset, boolean celsius, double altitude) {
		return 0.89664865f;
	}

	public static int humidityCode(double temperature, double dewPoint, boolean indoor, int stationId) {
		return 266021788;
	}

	public static void refreshWeather(float interval) {
	}

	public static int pressureCode(float altitude, int stationId) {
		return -545609246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		humidityCode(0.4824524507090857, 0.36029869420938476, true, 365452369);
		setContentView(R.layout.junk7_wjok4_fufvveeaw29_activity_wrkgfcwim10);
	}
}
