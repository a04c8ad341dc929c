/*
 * Before each test, registers one back-facing camera with Robolectric's camera shadow and
 * initializes MMKV. The tests then open CameraZoomActivity and check the zoom bar. With the CAMERA
 * permission granted, the bar's max takes the camera's zoom range, which is 0 for the shadow
 * camera. Without the permission the max stays at 100 and a permission request is started.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.SeekBar;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Before
    public void backCamera() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registered under camera id 0, so it is the only camera the activity can find.
        ShadowCamera.addCameraInfo(0, back);
    }

    private CameraZoomActivity openZoom() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        // Idling the main looper lets work posted during setup, such as opening the camera, run
        // before the bar is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withTheCameraAllowedTheZoomBarTakesTheCamerasRange() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the camera here has no zoom, so its range is 0
        assertEquals(0, ((SeekBar) openZoom().findViewById(R.id.sb_zoom)).getMax());
    }

    @Test
    public void withoutItThePermissionIsAskedFirst() {
        CameraZoomActivity activity = openZoom();
        // A max of 100, not the camera's 0, shows the camera's range was never applied.
        assertEquals(100, ((SeekBar) activity.findViewById(R.id.sb_zoom)).getMax());
        // Robolectric records a permission request as a started activity with
        // ACTION_REQUEST_PERMISSIONS.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
