/*
 * Activity that hands BaseContainerActivity a new AdRequestParams fragment from createFragment and
 * adds no behavior of its own.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import camera.AdRequestParams;

import vch.qqf.common_library.base.BaseContainerActivity;

public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new AdRequestParams();
    }

}
