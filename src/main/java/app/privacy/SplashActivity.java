/*
 * Portrait splash screen built on BaseSplashActivity: once authorized it starts the splash flow
 * with true, and it ignores login-state updates and the post-init hook.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.module.splash.activity.BaseSplashActivity;

import annotations.EventReporter;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @EventReporter Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public void onLoginStateUpdated(boolean loggedIn) { }
    @Override
    public void onAuthorized() {
        startSplashFlow(true);
    }

    /**
     * Fixed to portrait regardless of the requested orientation set elsewhere.
     */
    @Override public int getRequestedOrientation() { return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; }

    @Override
    public void startMainAfterInit() {
    }

}
