package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private int[] result;

    /** Asks through PermissionHelper and answers the system dialog with the given result. */
    private PermissionActivity request(int grant) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, results) -> result = results);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked);
        page.onRequestPermissionsResult(1, asked, new int[]{grant});
        return page;
    }

    @Test
    public void grantedAndDeniedReachTheCaller() {
        assertTrue(request(PackageManager.PERMISSION_GRANTED).isFinishing());
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, result);
        assertTrue(request(PackageManager.PERMISSION_DENIED).isFinishing());
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, result);
    }

    @Test
    public void pageWithoutPermissionsClosesAtOnce() {
        ActivityController<PermissionActivity> page = Robolectric.buildActivity(PermissionActivity.class).setup();
        assertTrue(page.get().isFinishing());
    }
}
