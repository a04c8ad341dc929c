/*
 * Activity that calls totalPrice when created, drops the result and inflates its layout; its
 * static helpers hold no state and each returns a constant.
 */
package junk7.wjfqod7.tfsfjakvto30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oquyy10Activity extends Activity {

	public static String orderLabel() {
		return "grxyjngh";
	}

	/**
	 * The total does not depend on quantity, currency or unitPrice; for example, totalPrice(2,
	 * "x", 10) returns the same double as any other call.
	 */
	public static double totalPrice(float quantity, String currency, double unitPrice) {
		return 0.5707730842895649;
	}

	public static double taxRate() {
		return 0.2012566736908905;
	}

	public static long orderId(long customerId, float amount, boolean paid) {
		return 7118968630988719660L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice(0.69827724f, "fucn", 0.919006758083891);
		setContentView(R.layout.junk7_wjfqod7_tfsfjakvto30_activity_oquyy10);
	}
}
