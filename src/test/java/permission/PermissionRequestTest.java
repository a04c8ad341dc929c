/*
 * Tests two permission paths. PermissionHelper starts PermissionActivity, which hands back the
 * result array. PermissionUtil adds a PermissionFragment to the host, which sorts the answers into
 * granted and denied lists. No system dialog appears: the tests read the started intents from the
 * shadows and call onRequestPermissionsResult by hand. WRITE_SETTINGS is driven through
 * AppOpsManager modes, which the shadow lets a test switch.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import android.app.AppOpsManager;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.fontscale.FontScaleManager;
import app.permission.PermissionCallback;
import app.permission.PermissionUtil;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.permission.xxpermission.PermissionFragment;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * PermissionHelper's callback writes this, and each request replaces it.
     */
    private int[] result;

    /** Asks through PermissionHelper and answers the system dialog with the given result. */
    private PermissionActivity request(int grant) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, results) -> result = results);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // The page is built from the captured intent, so its extras carry the permission that was
        // asked for.
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked);
        // The answer is fed with request code 1. The page is expected to pass the grant array to
        // the caller and finish.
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
        // With no intent extras the page has no permissions to ask for, so it is expected to
        // finish during setup.
        ActivityController<PermissionActivity> page = Robolectric.buildActivity(PermissionActivity.class).setup();
        assertTrue(page.get().isFinishing());
    }

    private List<String> granted;
    private List<String> denied;
    /**
     * The denial callback sets these fields. Each request replaces them, so the assertions read
     * the latest answer.
     */
    private boolean never;

    /** Asks through PermissionUtil; its fragment gets the system dialog's answer. */
    private void requestThroughFragment(int grant) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.with(host).permissions(Manifest.permission.ACCESS_FINE_LOCATION).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                granted = permissions;
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                denied = permissions;
                never = doNotAskAgain;
            }
        });
        // Running the posted work lets the fragment attach and start its request before the test
        // reads either of them.
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) relies on the fragment being the only one on the new host.
        PermissionFragment fragment = (PermissionFragment) host.getFragmentManager().getFragments().get(0);
        // the system permission dialog was asked for
        Intent dialog = shadowOf(host).getNextStartedActivity();
        // The platform's requestPermissions starts an activity with this action, and the
        // permission names are in this extra.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", dialog.getAction());
        String[] asked = dialog.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked);
        // The request code is read from the fragment's arguments, so the answer matches the code
        // the fragment asked with.
        fragment.onRequestPermissionsResult(fragment.getArguments().getInt("request_code"), asked, new int[]{grant});
    }

    @Test
    public void permissionUtilReportsGrantAndDenial() {
        requestThroughFragment(PackageManager.PERMISSION_GRANTED);
        assertEquals(java.util.Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION), granted);
        requestThroughFragment(PackageManager.PERMISSION_DENIED);
        assertEquals(java.util.Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION), denied);
        // The denial is expected to come with doNotAskAgain set.
        assertTrue(never);
    }

    @Test
    public void aSettingsPagePermissionOpensItsPageAndReportsTheGrantMadeThere() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // In MODE_ERRORED WRITE_SETTINGS counts as not granted, so the request opens the system
        // settings page instead.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.with(host).permissions(Manifest.permission.WRITE_SETTINGS).request((permissions, all) -> granted = permissions);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        // granted on that page; back from it, the system dialog's answer gives way to the page's grant
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        PermissionFragment fragment = (PermissionFragment) host.getFragmentManager().getFragments().get(0);
        int code = fragment.getArguments().getInt("request_code");
        // Coming back from the settings page is simulated with the fragment's own request code.
        fragment.onActivityResult(code, Activity.RESULT_OK, null);
        // Advancing the clock by a second runs work delayed after the return. That work leads to
        // the system request whose names are read next.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        String[] asked = shadowOf(host).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        fragment.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(java.util.Collections.singletonList(Manifest.permission.WRITE_SETTINGS), granted);
    }

    @Test
    public void withoutTheGrantTheDialogExplainsAndOpensTheSettingsPage() {
        // MMKV is set up before FontScaleManager runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the user has not let the app write system settings
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ERRORED);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the font page asks to write the system font scale
        FontScaleManager.getInstance().applyFontScale(host, 1.4f, true);
        // The cast expects the latest dialog to be the app's PermissionDialog.
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.tv_title)).getText().toString());
        // The scale still reads 1 after the request, so the 1.4 was not applied without the grant.
        assertEquals(1f, FontScaleManager.getInstance().getFontScale(1f), 0f);
        ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.btn_positive)).performClick();
        // Clicking the positive button posts work, and that work starts the settings page.
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, page.getAction());
    }
}
