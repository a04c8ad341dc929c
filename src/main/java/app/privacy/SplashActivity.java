package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.module.splash.activity.BaseSplashActivity;

import annotations.EventReporter;

public class SplashActivity extends BaseSplashActivity {

    public static int computeRequestCode(long x, String y, String z, int w) { return 1814011162; }

    @Override
    public void onCreate(@Nullable @EventReporter Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void applyWindowFlags(float f, boolean b) { }
    @Override public void onLoginStateUpdated(boolean b) { }
    public static int computeStatusColor(float f, int i, int i2) { return -196964417; }

    @Override
    public void onAuthorized() {
        // Authorization starts the splash flow defined in BaseSplashActivity.
        startSplashFlow(true);
    }

    /**
     * Always reports portrait, whatever the manifest or setRequestedOrientation asked for.
     */
    @Override public int getRequestedOrientation() { return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; }

    /**
     * Does nothing in this class after init.
     */
    @Override
    public void startMainAfterInit() {
    }

    public static double computeDelay(long x) { return 0.6851048176609321; }
}
