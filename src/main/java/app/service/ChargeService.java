package app.service;

import android.app.Activity;

import app.ads.LoginListener;
import app.reward.UserProfile;

/**
 * What the reward layer asks of the host app: the signed-in user, coin updates, the welcome
 * reward on the home screen and the update check.
 */
public interface ChargeService {

    void fetchUser(LoginListener.UserCallback callback, String token);

    void onUserUpdated(UserProfile profile);

    void openHome(Activity activity, String popupPosition);

    void checkUpdate(Activity activity, boolean showTip);
}
