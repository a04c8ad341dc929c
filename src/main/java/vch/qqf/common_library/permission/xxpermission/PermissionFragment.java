/*
 * Runs a permission request from a headless Fragment attached to the caller's Activity. show picks
 * a request code not held in the static PENDING_CODES list, stores it with the permission list in
 * the arguments and adds the fragment; onAttach locks an unspecified screen orientation and
 * onDetach restores it. onResume starts the request once: launchSettingsOrRequest opens a settings
 * screen for each ungranted settings-page permission, and otherwise doRequest reports the current
 * state, splits a special permission into two chained requests, or asks the system.
 * onRequestPermissionsResult records the results, frees the code, removes the fragment and reports
 * to the BannerLoader along with the ActivityHost.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import permissions.ActivityHost;
import permissions.ActivityLauncher;
import permissions.BannerLoader;
import permissions.EmptyChecker;
import permissions.RequestQueue;
import permissions.VersionChecker;

/**
 * 权限申请类
 */
public final class PermissionFragment extends Fragment implements Runnable {

    /** 请求码 */
    private static final String CODE_KEY = "request_code";
    /** 权限组 */
    private static final String PERMISSIONS_KEY = "request_permissions";
    /** 请求码集 */
    private static final List<Integer> PENDING_CODES = new ArrayList<>();
    /** 权限申请回调 */
    @Nullable
    private BannerLoader requestCallback;
    /** Activity 原始屏幕方向 */
    private int originalOrientation;
    /** 是否允许发出权限请求 */
    private boolean requestEnabled;
    /** 是否已处理 onActivityResult */
    private boolean resultHandled;
    /** 是否已发起权限请求 */
    private boolean requestStarted;
    /** 权限结果回调 */
    @Nullable
    private ActivityHost hostCallback;

    /**
     * Request codes come from nextInt(2^8), so 0 to 255, and are drawn again until one is not
     * pending; the code stays in PENDING_CODES until onRequestPermissionsResult removes it. The
     * retained instance keeps the fragment and its callbacks across configuration changes, and
     * requestEnabled must be true or onResume removes the fragment without asking.
     */
    public static void show(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                            @NonNull BannerLoader callback, @Nullable ActivityHost hostCallback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle bundle = new Bundle();

        // 生成未被占用的随机请求码
        int requestCode;
        do {
            requestCode = new Random().nextInt((int) Math.pow(2, 8));
        } while (PENDING_CODES.contains(requestCode));
        // 加入待处理的请求码编号表，防止碰撞
        PENDING_CODES.add(requestCode);
        bundle.putInt(CODE_KEY, requestCode);
        bundle.putStringArrayList(PERMISSIONS_KEY, permissions);
        fragment.setArguments(bundle);

        fragment.setRetainInstance(true);
        // 允许发出权限请求
        fragment.setRequestEnabled(true);
        fragment.setHostCallback(hostCallback);
        fragment.setRequestCallback(callback);
        fragment.addToActivity(activity);
    }

    /**
     * Handles only the first result carrying this fragment's code; resultHandled blocks later
     * ones, including results from other settings screens opened in the same loop. An empty or
     * missing permission list returns before resultHandled is set, and the stored list, not the
     * returned data, goes to EmptyChecker.dispatchResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Activity activity = getActivity();
        Bundle bundle = getArguments();
        if (activity == null || bundle == null || resultHandled || requestCode != bundle.getInt(CODE_KEY)) {
            // 忽略无效的结果
            return;
        }

        ArrayList<String> permissions = bundle.getStringArrayList(PERMISSIONS_KEY);
        if (permissions == null || permissions.isEmpty()) {
            // 请求的权限组不能为空
            return;
        }

        resultHandled = true;
        EmptyChecker.dispatchResult(permissions, this);
    }

    /**
     * Saves the requested orientation and locks it through EmptyChecker only when it is
     * SCREEN_ORIENTATION_UNSPECIFIED, so a fixed orientation set by the Activity is left alone.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // 记录Activity原始方向
        originalOrientation = activity.getRequestedOrientation();
        if (originalOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            return;
        }

        // 锁定屏幕方向
        EmptyChecker.lockOrientation(activity);
    }

    @Override
    public void onDestroy() {
        // Drops hostCallback so the retained fragment stops holding the host's callback once it is
        // destroyed.
        super.onDestroy();
        hostCallback = null;
    }

    /**
     * Undoes only the lock that onAttach applied: when the original value was unspecified and the
     * Activity's current value now differs, it is reset to unspecified; every other case returns
     * unchanged.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        Activity activity = getActivity();
        if (activity == null || originalOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                || activity.getRequestedOrientation() == originalOrientation) {
            return;
        }
        // 恢复原始方向
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Both callbacks move into locals and their fields are nulled before dispatch, so a second
     * delivery for the same code stops at the requestCallback null check. Example: a request for
     * [A, B] answered [GRANTED, DENIED] has one granted of two, so notifyDenied receives [B], then
     * notifyGranted runs with allGranted false, then notifyFinished; with both granted, only
     * notifyGranted with true and notifyFinished run.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (permissions.length == 0 || grantResults.length == 0) {
            return;
        }

        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (activity == null || arguments == null || requestCallback == null
                || requestCode != arguments.getInt(CODE_KEY)) {
            return;
        }

        ActivityHost hostCallback = this.hostCallback;
        this.hostCallback = null;

        BannerLoader requestCallback = this.requestCallback;
        this.requestCallback = null;

        // 保存权限授予记录
        EmptyChecker.recordResults(activity, permissions, grantResults);

        List<String> requestList = EmptyChecker.asList(permissions);
        // The cast makes List.remove drop the code by value; a bare int argument would be taken as
        // an index.
        PENDING_CODES.remove((Integer) requestCode);
        removeFragment(activity);

        // 获取权限授予结果
        List<String> grantedPermission = RequestQueue.filterGranted(requestList, grantResults);
        if (grantedPermission.size() == requestList.size()) {
            requestCallback.notifyGranted(activity, requestList, grantedPermission, true, hostCallback);
            requestCallback.notifyFinished(activity, requestList, false, hostCallback);
            return;
        }

        // 获取拒绝的权限结果
        List<String> deniedPermission = RequestQueue.filterDenied(requestList, grantResults);
        requestCallback.notifyDenied(activity, requestList, deniedPermission,
                RequestQueue.hasPermanentlyDenied(activity, deniedPermission), hostCallback);
        if (!grantedPermission.isEmpty()) {
            requestCallback.notifyGranted(activity, requestList, grantedPermission, false, hostCallback);
        }
        requestCallback.notifyFinished(activity, requestList, false, hostCallback);
    }

    /**
     * requestStarted limits each instance to one request, since onResume runs again every time the
     * Activity resumes; when requestEnabled is false the fragment removes itself instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!requestEnabled) {
            // 不允许请求时直接移除 PermissionFragment
            removeFragment(getActivity());
            return;
        }

        if (requestStarted) {
            // 请求权限已经被发起过
            return;
        }

        // 标记请求已经被发起
        requestStarted = true;
        // 请求权限或跳转权限界面
        launchSettingsOrRequest();
    }

    /**
     * When run as a Runnable, it calls doRequest only while the fragment is still added to an
     * Activity.
     */
    @Override
    public void run() {
        if (!isAdded()) {
            return;
        }

        doRequest();
    }

    /**
     * 移除 PermissionFragment
     */
    public void removeFragment(@NonNull Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /**
     * 先请求给定的权限，全部授予后再延迟请求其余的权限
     */
    public void requestSpecial(@NonNull Activity activity, @NonNull ArrayList<String> allPermissions,
                               @NonNull ArrayList<String> specialPermissions, int requestCode) {
        ArrayList<String> remainPermissions = new ArrayList<>(allPermissions);
        for (String permission : specialPermissions) {
            remainPermissions.remove(permission);
        }

        show(activity, specialPermissions, new BannerLoader() {
        }, new ActivityHost() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                if (allGranted && PermissionFragment.this.isAdded()) {
                    // Android 13 and later wait 150 ms before the second request; earlier versions
                    // post it with no delay.
                    long sleepTime = VersionChecker.isAndroid13OrLater() ? 150L : 0L;
                    EmptyChecker.postDelayed(
                            () -> requestRemaining(activity, remainPermissions, allPermissions, requestCode),
                            sleepTime);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                if (!PermissionFragment.this.isAdded()) {
                    return;
                }
                // 这部分权限被拒绝时，全部权限视为拒绝
                int[] grantResults = new int[allPermissions.size()];
                Arrays.fill(grantResults, PackageManager.PERMISSION_DENIED);
                PermissionFragment.this.onRequestPermissionsResult(requestCode,
                        allPermissions.toArray(new String[0]), grantResults);
            }

        });
    }

    /**
     * 请求剩余的权限
     */
    private void requestRemaining(@NonNull Activity activity, @NonNull ArrayList<String> remainPermissions,
                                  @NonNull ArrayList<String> allPermissions, int requestCode) {
        show(activity, remainPermissions, new BannerLoader() {
        }, new ActivityHost() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                if (allGranted && PermissionFragment.this.isAdded()) {
                    // 权限全部授予
                    int[] grantResults = new int[allPermissions.size()];
                    Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
                    PermissionFragment.this.onRequestPermissionsResult(requestCode,
                            allPermissions.toArray(new String[0]), grantResults);
                    return;
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                if (!PermissionFragment.this.isAdded()) {
                    return;
                }
                int[] grantResults = new int[allPermissions.size()];
                // 剩余的权限记为拒绝，其余记为授予
                for (int i = 0; i < allPermissions.size(); i++) {
                    grantResults[i] = EmptyChecker.containsItem(remainPermissions, allPermissions.get(i))
                            ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
                }
                PermissionFragment.this.onRequestPermissionsResult(requestCode,
                        allPermissions.toArray(new String[0]), grantResults);
            }

        });
    }

    public void setRequestEnabled(boolean enabled) {
        requestEnabled = enabled;
    }

    public void setRequestCallback(BannerLoader callback) {
        requestCallback = callback;
    }

    /**
     * 分发权限请求
     */
    public void doRequest() {
        Activity activity = getActivity();
        Bundle bundle = getArguments();
        if (activity == null || bundle == null) {
            return;
        }

        int requestCode = bundle.getInt(CODE_KEY);
        ArrayList<String> permissions = bundle.getStringArrayList(PERMISSIONS_KEY);

        if (permissions == null || permissions.isEmpty()) {
            // 请求的权限组不能为空
            return;
        }

        // When VersionChecker.shouldCheckManually is false no dialog is shown: each permission's
        // current state is reported, so [granted, not granted] becomes [PERMISSION_GRANTED,
        // PERMISSION_DENIED].
        if (!VersionChecker.shouldCheckManually()) {
            // 直接按当前授予状态返回结果
            int size = permissions.size();
            int[] grantResults = new int[size];
            for (int i = 0; i < size; i++) {
                String permission = permissions.get(i);
                grantResults[i] = RequestQueue.isGranted(activity, permission) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            onRequestPermissionsResult(requestCode, permissions.toArray(new String[0]), grantResults);
            return;
        }

        // 身体传感器（后台）权限与其他权限一起申请时，分开请求
        if (VersionChecker.isAndroid13OrLater() && permissions.size() >= 2
                && EmptyChecker.containsItem(permissions, "android.permission.BODY_SENSORS_BACKGROUND")) {
            // The list asked first is everything except the background permission, which is
            // requested only after all of those are granted; requiring at least 2 entries keeps
            // that first list from being empty.
            ArrayList<String> specialPermissions = new ArrayList<>(permissions);
            specialPermissions.remove("android.permission.BODY_SENSORS_BACKGROUND");
            requestSpecial(activity, permissions, specialPermissions, requestCode);
            return;
        }

        // 后台定位权限与其他权限一起申请时，分开请求
        if (VersionChecker.isAndroidQOrLater() && permissions.size() >= 2
                && EmptyChecker.containsItem(permissions, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
            ArrayList<String> specialPermissions = new ArrayList<>(permissions);
            specialPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
            requestSpecial(activity, permissions, specialPermissions, requestCode);
            return;
        }

        // 媒体位置权限与存储权限一起申请时，先请求存储权限
        if (VersionChecker.isAndroidQOrLater() && EmptyChecker.containsItem(permissions, "android.permission.ACCESS_MEDIA_LOCATION")
                && EmptyChecker.containsItem(permissions, "android.permission.READ_EXTERNAL_STORAGE")) {
            // Here the first list drops ACCESS_MEDIA_LOCATION, so storage is granted before media
            // location is requested.
            ArrayList<String> specialPermissions = new ArrayList<>(permissions);
            specialPermissions.remove("android.permission.ACCESS_MEDIA_LOCATION");
            requestSpecial(activity, permissions, specialPermissions, requestCode);
            return;
        }

        // toArray returns a new full-size array when the one passed is too short, so every
        // permission is sent under the fragment's code.
        requestPermissions(permissions.toArray(new String[permissions.size() - 1]), requestCode);
    }

    /**
     * 将 PermissionFragment 添加到 Activity
     */
    public void addToActivity(@NonNull Activity activity) {
        // The fragment's toString serves as its tag, and commitAllowingStateLoss adds it even
        // after state has been saved; the first onResume then starts the request.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void setHostCallback(@Nullable ActivityHost hostCallback) {
        this.hostCallback = hostCallback;
    }

    /**
     * 权限请求或者跳转到权限界面
     */
    public void launchSettingsOrRequest() {
        Bundle bundle = getArguments();
        Activity activity = getActivity();

        if (bundle == null || activity == null) {
            return;
        }

        ArrayList<String> permissions = bundle.getStringArrayList(PERMISSIONS_KEY);

        boolean isRequestFlag = false;
        for (String permission : permissions) {
            if (!RequestQueue.isSettingsPagePermission(permission)) {
                continue;
            }

            if (RequestQueue.isGranted(activity, permission)) {
                // 已经授权过了，就不申请了
                continue;
            }

            if (!VersionChecker.isAndroidROrLater() && EmptyChecker.isSamePermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                continue;
            }

            // 跳转到系统设置界面进行授权
            ActivityLauncher.startActivityForResult(this,
                    EmptyChecker.buildIntent(activity, EmptyChecker.asList(new String[]{permission})),
                    getArguments().getInt(CODE_KEY));
            isRequestFlag = true;
        }
        if (isRequestFlag) {
            // 等待设置界面返回后再处理
            return;
        }
        doRequest();
    }

}
