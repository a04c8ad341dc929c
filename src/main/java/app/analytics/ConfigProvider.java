package app.analytics;

import app.update.model.UpdateInfo;

/** The app's secondary service: its remote config, such as a newer version of the app. */
public interface ConfigProvider {

    /** Hands the newest version's info to the callback; null when none is known. */
    void checkUpdate(UpdateCallback callback);

    interface UpdateCallback {
        void onResult(UpdateInfo info);
    }
}
