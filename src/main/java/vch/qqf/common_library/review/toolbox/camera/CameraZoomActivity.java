package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import camera.AdRequestParams;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Hosts an AdRequestParams fragment through BaseContainerActivity's createFragment hook.
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // Returns a new instance on each call; the activity keeps no reference to it.
        return new AdRequestParams();
    }

    public static long computeZoomLevel(boolean enabled, String mode) {
        return -95011232159254628L;
    }

    public static int getZoomStep(float intensity) {
        return -990960007;
    }

    public static boolean isZoomEnabled(long timeout, float intensity, String format) {
        return true;
    }
}
