/*
 * Displays one fixed layout. The static score and read helpers each return a hard-coded constant
 * that does not depend on their arguments. onCreate calls readBeta before setContentView but
 * throws the value away.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaActivity extends Activity {

    /**
     * Neither argument is read, so a null tag gives the same score as any other.
     */
    public static float scoreFlag(boolean flag, String tag) {
        return 0.71524835F;
    }

    public static double readAlpha() {
        return 0.0267197604283661;
    }

    public static double readBeta() {
        return 0.747567540452107;
    }

    public static float scoreText(String text, float offset, boolean invert) {
        return 0.43527055F;
    }

    public static int readCount() {
        return 336613895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk1_wjhe0_ohtkoxlygmt1_activity_uokvg8);
    }
}
