/*
 * Sets a fixed layout when created; onCreate first calls timingValueFor and discards its result,
 * and each timing helper returns a constant or does nothing, so no state passes between them.
 */
package junk0.gpprgv6.jauhayc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvwmqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		timingValueFor(0.7950303771114156, true);

        setContentView(R.layout.junk0_gpprgv6_jauhayc73_activity_nvwmqf0);
    }

	public static void applyTiming(long first, long second, float value) {
	}

	/**
	 * Neither argument is read; the result is the same long for every input.
	 */
	public static long timingValueFor(double value, boolean flag) {
		return 6114183236029116361L;
	}

	public static long flagTimingValue(boolean ready, boolean enabled) {
		return 8389901244600271714L;
	}

	public static long defaultTiming() {
		return 8979468612426574505L;
	}

	public static void resetTiming() {
	}

}
