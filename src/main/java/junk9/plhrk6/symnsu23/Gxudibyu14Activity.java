/*
 * Calls getSyncMessage with a progress and account, discards the message, then inflates its
 * layout. The other helpers are not called; they return literals or, for setAutoSync, do nothing.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxudibyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float progress = 0.78204054F;
        String account = "tcxnkwb";
        getSyncMessage(progress, account);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_gxudibyu14);
    }

    /**
     * The message contains neither the account nor the progress.
     */
    public static String getSyncMessage(float progress, String account) {
        return "hnofudxyc";
    }

    public static String getSyncStatus(long timestamp) {
        return "nmqhnucj";
    }

    /**
     * Empty body, so isSyncEnabled still reports true after setAutoSync with enabled false.
     */
    public static void setAutoSync(float interval, boolean enabled) {

    }

    /**
     * Returns 0.35086572F for any account, factor or timestamp.
     */
    public static float getSyncProgress(String account, float factor, long timestamp) {
        return 0.35086572F;
    }

    public static boolean isSyncEnabled() {
        return true;
    }
}
