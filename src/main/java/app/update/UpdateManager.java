package app.update;

import android.app.Activity;

import app.charge.ChargeHelper;
import app.service.ChargeService;

/**
 * The update check of the settings: asks the host service and shows UpdateDialog for a newer
 * version.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    private final ChargeService service = new ChargeHelper();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param showTip tell the user when the app is up to date
     */
    public void checkUpdate(Activity activity, boolean showTip) {
        service.checkUpdate(activity, showTip);
    }
}
