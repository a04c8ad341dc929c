/*
 * Checks that the permission page lists a row only for granted permissions, with camera granted
 * and location not, after the home activity has run once.
 */
package app.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerActivityTest {

    @Test
    public void listsThePermissionsTheHomeFoundGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The home is started before the permission page is opened, and the check below relies on
        // that order.
        Robolectric.buildActivity(MainActivity.class).setup();

        PermissionManagerActivity page = Robolectric.buildActivity(PermissionManagerActivity.class).setup().get();
        ViewGroup list = page.findViewById(R.id.permission_list);
        // location is not granted, so the Wi-Fi home leaves its row out
        List<String> titles = new ArrayList<>();
        // Each row's name view holds its title; the titles are gathered so a failing assertion
        // prints them all.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertTrue(titles.toString(), titles.contains("相机权限"));
        assertFalse(titles.toString(), titles.contains("地理位置权限"));
    }
}
