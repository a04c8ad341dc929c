/*
 * A headless fragment that opens a permission-related screen and reports whether the requested
 * permissions ended up granted. start() builds it with the permission list as arguments, the
 * callback and shouldRequest=true, then adds it to the activity. On the first resume it launches
 * the intent from EmptyChecker.buildIntent with request code 1025. When that result arrives it
 * passes itself as the Runnable to EmptyChecker.check. run() re-checks the grants through
 * RequestQueue.filterGranted, calls onGranted or onDenied once, and removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import permissions.ActivityStarter;
import permissions.EmptyChecker;
import permissions.PrefStore;
import permissions.RequestQueue;

/**
 * 无 UI Fragment，用于在回调前再次确认权限。
 */
public final class PermissionPageFragment extends Fragment implements Runnable {

    /**
     * Argument key holding the requested permission names; start() writes it and every other
     * method reads it back from getArguments().
     */
    private static final String REQUEST_PERMISSIONS_KEY = "request_permissions";

    /**
     * Cleared in run() before it is invoked, so the result is delivered at most once.
     */
    @Nullable
    private PrefStore callback;

    /**
     * A fragment added without start() leaves this false and removes itself on its first resume.
     */
    private boolean shouldRequest;

    /**
     * onResume runs again when the launched screen returns, and this flag stops a second launch.
     */
    private boolean requestLaunched;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the request started in onResume uses code 1025; any other result is ignored.
        if (requestCode != 1025) {
            return;
        }
        Activity activity = getActivity();
        Bundle bundle = getArguments();
        if (activity == null) {
            return;
        }
        if ((bundle == null)) {
            return;
        }
        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);
        if ((permissions == null) || permissions.isEmpty()) {
            return;
        }
        // EmptyChecker receives this fragment as a Runnable, so the grant check in run() is driven
        // from there.
        EmptyChecker.check(permissions, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shouldRequest) {
            detach(getActivity());
            return;
        }
        if (requestLaunched) {
            return;
        }
        // Set before the null checks, so even a launch skipped for missing arguments or activity
        // is not retried.
        requestLaunched = true;
        Bundle bundle = getArguments();
        Activity context = getActivity();
        if ((bundle == null) || (context == null)) {
            return;
        }
        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);
        ActivityStarter.startActivityForResult(this, EmptyChecker.buildIntent(getActivity(), permissions), 1025);
    }

    @Override
    public void run() {
        // Skips the check once the fragment has been removed from its activity.
        if (!isAdded()) {
            return;
        }
        Activity context = getActivity();
        if (context == null) {
            return;
        }
        // Taking and clearing the field first means a repeated run() finds null and only detaches.
        PrefStore currentCallback = callback;
        callback = null;
        if (currentCallback == null) {
            detach(context);
            return;
        }
        List<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS_KEY);
        List<String> granted = RequestQueue.filterGranted(context, permissions);
        // The callback reports full success only when every requested permission is granted; for
        // example, if 3 are requested and filterGranted returns 2, onDenied is called.
        if (granted.size() == permissions.size()) {
            currentCallback.onGranted();
        } else {
            currentCallback.onDenied();
        }
        detach(context);
    }

    public void detach(@NonNull Activity activity) {
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state.
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public void setShouldRequest(boolean request) {
        shouldRequest = request;
    }

    public void setCallback(@Nullable PrefStore callback) {
        this.callback = callback;
    }

    public void attach(@NonNull Activity activity) {
        // The fragment's own toString() is used as its tag, so each instance gets a distinct tag.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    /**
     * The arguments, shouldRequest and callback are all set before attach, so they are in place
     * when onResume runs.
     */
    public static void start(@NonNull Activity activity, @NonNull ArrayList<String> permissions, @Nullable PrefStore callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS_KEY, permissions);
        fragment.setArguments(bundle);
        // The instance is retained across configuration changes, so the callback and
        // requestLaunched survive an activity recreation.
        fragment.setRetainInstance(true);
        fragment.setShouldRequest(true);
        fragment.setCallback(callback);
        fragment.attach(activity);
    }

}
