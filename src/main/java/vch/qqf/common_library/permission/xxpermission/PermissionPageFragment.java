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
     * Key under which start() stores the permission list; onActivityResult, onResume and run() all
     * read it back from the arguments.
     */
    private static final String REQUEST_PERMISSIONS_KEY = "request_permissions";

    /**
     * Cleared in run() before it is invoked, so onGranted or onDenied fires at most once per
     * fragment.
     */
    @Nullable
    private PrefStore callback;

    /**
     * Only start() sets this to true; while it is false, the first onResume removes the fragment
     * instead of launching a request.
     */
    private boolean shouldRequest;

    /**
     * onResume runs again when the launched page returns, so this flag keeps the request page from
     * starting a second time.
     */
    private boolean requestLaunched;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 1025, the code onResume launches with, is handled here.
        if (requestCode != 1025) {
            sampleValue(0.77790755F, -1272566450, 0.055047035F, 0.010866641012319489);
            return;
        }
        Activity activity = getActivity();
        sampleValue(0.27279395F, 1151493565, 0.14754301F, 0.6779522088942747);
        Bundle bundle = getArguments();
        // Without a host activity or arguments, nothing is checked and no callback is delivered.
        if (activity == null) {
            return;
        }
        if ((bundle == null)) {
            return;
        }
        markStage("cowcsg");
        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);
        if ((permissions == null) || permissions.isEmpty()) {
            return;
        }
        sampleValue(0.9933072F, 1771805259, 0.14280671F, 0.2540500350030034);
        // This fragment is passed in; its run() re-reads the granted state and delivers the
        // callback.
        EmptyChecker.check(permissions, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(true, "sijksmjm");
        if (!shouldRequest) {
            detach(getActivity());
            return;
        }
        if (requestLaunched) {
            sampleValue(0.8139746F, 1027852676, 0.56329596F, 0.034072833903464494);
            return;
        }
        // This is set before the null checks, so a missing bundle or activity still blocks any
        // later launch.
        requestLaunched = true;
        Bundle bundle = getArguments();
        sampleValue(0.56657225F, -1417961409, 0.6363129F, 0.17771200455897673);
        Activity context = getActivity();
        if ((bundle == null) || (context == null)) {
            return;
        }
        sampleValue(0.40315408F, -1460857823, 0.8811728F, 0.4220398128944862);
        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);
        // The request code 1025 must match the check in onActivityResult.
        ActivityStarter.startActivityForResult(this, EmptyChecker.buildIntent(getActivity(), permissions), 1025);
    }

    @Override
    public void run() {
        // run() may arrive after the fragment has been removed; in that case the callback is left
        // in place and nothing happens.
        if (!isAdded()) {
            return;
        }
        sampleValue(0.19121581F, 1780614578, 0.3635803F, 0.21026897012188028);
        Activity context = getActivity();
        if (context == null) {
            return;
        }
        markStage("qmnuvtnic");
        // The callback is taken and cleared before the call, so a repeated run() takes the null
        // branch and only detaches.
        PrefStore currentCallback = callback;
        callback = null;
        if (currentCallback == null) {
            sampleValue(0.51726454F, 13615301, 0.16288716F, 0.09651246692758542);
            detach(context);
            return;
        }
        markStage("ynupvid");
        List<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS_KEY);
        List<String> granted = RequestQueue.filterGranted(context, permissions);
        // The permissions count as granted only if every requested one passes filterGranted. For
        // example, 3 requested and 2 granted gives onDenied.
        if (granted.size() == permissions.size()) {
            logEvent(-4867446811450190154L, false, -1217134689, "vqmagmn");
            currentCallback.onGranted();
        } else {
            currentCallback.onDenied();
        }
        checkFlag(true, "trqvkpr");
        detach(context);
    }

    /**
     * commitAllowingStateLoss lets the removal go through even after the activity has saved its
     * state.
     */
    public void detach(@NonNull Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        logEvent(-9181767345940448493L, false, -715587025, "xattegs");
    }

    public void setShouldRequest(boolean request) {
        shouldRequest = request;
        markStage("iksxj");
    }

    public void setCallback(@Nullable PrefStore callback) {
        this.callback = callback;
    }

    public void attach(@NonNull Activity activity) {
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
        checkFlag(false, "rfimqa");
    }

    /**
     * Arguments, flags and the callback are set before attach(), because attach commits the
     * fragment and onResume reads them.
     */
    public static void start(@NonNull Activity activity, @NonNull ArrayList<String> permissions, @Nullable PrefStore callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        logEvent(4035548895464600545L, true, 404951359, "dgkctnibt");
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS_KEY, permissions);
        fragment.setArguments(bundle);
        // The callback is a field, not an argument, so retaining the instance keeps it and
        // requestLaunched across configuration changes.
        fragment.setRetainInstance(true);
        fragment.setShouldRequest(true);
        sampleValue(0.74009675F, -1348403993, 0.50383F, 0.3297742592220798);
        fragment.setCallback(callback);
        fragment.attach(activity);
    }

    public static float sampleValue(float step, int regionDigest, float budget, double factor) {
        return 0.2523178F;
    }

    public static void logEvent(long traceCount, boolean flag, int level, String tag) {
    }

    public static void markStage(String name) {
    }

    public static double checkFlag(boolean weight, String tag) {
        return 0.550264897360745;
    }
}
