/*
 * Sets the layout, then calls an empty static method; the other helpers return constants and read
 * no parameters.
 */
package junk6.dk4.byqxqa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngvkxv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk4_byqxqa36_activity_ngvkxv10);
		sendPacket(0.21366833450248535, "rajgklm", 1498646119);
	}
    /**
     * Returns one fixed long for any inputs.
     */
    public static long measureDelay(String signal, int signal2, int timeout, long numRecords){return -4131581915838700794L;}
    /**
     * Returns the same int whatever is passed.
     */
    public static int findIndex(int signal, double orderStatus, String subcategory, boolean timeout){return -827118365;}
    /**
     * Empty body, so nothing is sent and no state changes.
     */
    public static void sendPacket(double signal, String subcategory, int timeout){}

}
