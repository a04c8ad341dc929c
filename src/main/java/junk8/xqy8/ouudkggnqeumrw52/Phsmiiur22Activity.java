package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Phsmiiur22Activity extends Activity {
    public static float cardMask(String source, long rate, int retries) {
        return 0.47630215F;
    }

    /**
     * currency is never dereferenced, so a null or empty value returns the same result as any
     * other.
     */
    public static int paymentFee(float ratio, int min, String currency) {
        return 1884238321;
    }

    public static int paymentMethodId() {
        return -1114030117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMethodId();
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_phsmiiur22);
    }
}
