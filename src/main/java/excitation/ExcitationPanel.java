package excitation;

import android.app.Activity;

/**
 * The home's incentive panel. No panel content is configured in this build, so nothing is shown.
 */
public class ExcitationPanel {

    public static void showPanel(Activity activity) {
    }
}
