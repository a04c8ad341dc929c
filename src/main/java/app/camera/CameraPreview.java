/*
 * Shows a live preview from the back camera on a SurfaceView using the legacy
 * android.hardware.Camera API and passes each NV21 preview frame to a PreviewListener.
 * setPreviewListener must be called first: it registers a surface callback, and when the surface
 * is created and CAMERA permission is granted, openCamera opens the camera, configures it, starts
 * the preview, reapplies the stored zoom and then notifies the listener. When the surface is
 * destroyed the camera is released, but the listener and Activity are kept so the next surface can
 * reopen it. The camera, parameters and zoom fields are shared state, and zoom and flash calls
 * only take effect while the camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionUtil;

import app.util3.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览。
 */

public class CameraPreview implements Camera.PreviewCallback
{
    private final String tag = CameraPreview.class.getSimpleName();

    // 不释放Activity，
    private WeakReference<Activity> activityRef;

    // Surface容器
    private final SurfaceView surfaceView;

    // Surface代理
    private SurfaceHolder surfaceHolder;

    // 相机
    private Camera camera;

    // 相机参数
    private Camera.Parameters parameters;

    // 预览监听器
    private PreviewListener listener;

    // 缩放值
    private int zoom;

    /**
     * Only stores references; no camera is opened until a listener is set and the surface is
     * created.
     */
    public CameraPreview(Activity activity, SurfaceView surfaceView)
    {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 寻找最佳的相机分辨率
     */
    private Camera.Size findOptimalSize(int screenWidth, int screenHeight, List<Camera.Size> supportedPreviewSizes)
    {
        // 免于空指针，先赋值为第一个，用于保底
        Camera.Size optimalSize = supportedPreviewSizes.get(0);

        // 期望的宽高比例
        double expectRatio = screenHeight * 1.0 / screenWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", screenHeight, screenWidth, expectRatio);

        for (Camera.Size size : supportedPreviewSizes)
        {
            double curRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, curRatio);
        }

        // The best difference starts at the expected ratio, so a size is picked only if its ratio
        // differs by less than that; otherwise the first size is kept. An empty list makes get(0)
        // throw, and configureParameters catches that.
        double lastRatio = expectRatio;
        for (Camera.Size size : supportedPreviewSizes)
        {
            // 找个一样的，就不用再调整
            if (size.width == screenHeight && size.height == screenWidth)
            {
                optimalSize = size;
                break; // 找不到的话，就找个接近的吧
            }


            double curRatio = size.width * 1.0 / size.height;
            double diff = Math.abs(curRatio - expectRatio);
            // A strict comparison, so on equal differences the earlier size in the list is kept.
            if (diff < lastRatio)
            {
                lastRatio = diff;
                optimalSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    private void setCameraDisplayOrientation()
    {
        // The same id that openCamera passes to Camera.open, so this info describes the opened
        // camera.
        int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraId, info);
        // 获取到旋转的角度。
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;

        switch (rotation)
        {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
        {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        }
        else
        {
            // Adding 360 keeps the value non-negative before the modulo. Example: sensor 90,
            // display 270 gives (90 - 270 + 360) % 360 = 180; sensor 90 in portrait gives 90.
            result = (info.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    /**
     * Linear search using an exact, case-sensitive equals.
     */
    private boolean isValueSupported(String value, List<String> values)
    {
        for (String v : values)
        {
            if (v.equals(value))
            {
                return true;
            }
        }
        return false;

    }

    /**
     * Must run after the SurfaceView has been laid out, because the preview size comes from its
     * current pixel size. Any exception is only logged.
     */
    private void configureParameters()
    {
        if (camera == null)
        {
            return;
        }

        try
        {
            // Stored in a field so getMaxZoom, setZoom and setFlashMode change this same object.
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);

            Camera.Size size;
            size = findOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.width, size.height);
            if (isValueSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes()))
            {
                // 自动连续聚焦（对焦）,
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Checks the cameras in id order and returns on the first match; a device with no cameras
     * gives false.
     */
    private boolean hasCameraFacing(int facing)
    {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        for (int id = 0; id < count; id++)
        {
            android.hardware.Camera.getCameraInfo(id, info);
            if (info.facing == facing)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * The display must be bound and rotated before startPreview. If setPreviewDisplay throws, the
     * preview is not started.
     */
    private void startPreview()
    {
        if (camera == null)
        {
            return;
        }

        try
        {
            camera.setPreviewDisplay(surfaceHolder);

            setCameraDisplayOrientation();

            camera.startPreview();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 在此处接收相机的数据
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera)
    {
        // The data is in NV21 format, as set in configureParameters. With no listener, the frame
        // is dropped.
        if (listener != null)
        {
            listener.onPreviewFrame(data, camera);
        }
    }

    public int getMaxZoom()
    {
        // The camera check matters because parameters is not cleared by release.
        if (camera != null && parameters != null)
        {
            return parameters.getMaxZoom();
        }

        return 0; // 相机未打开
    }

    /**
     * 释放掉相机资源
     */
    public void release(boolean isFinal)
    {
        // Clearing the callback and display before release stops any more frames from reaching
        // onPreviewFrame. Setting camera to null lets openCamera open it again. zoom is kept, so a
        // reopen restores it.
        try
        {
            if (camera != null)
            {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);

                camera.release();
                camera = null;
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Only a final release drops the listener and the Activity. A surface-driven release
            // keeps them for reopening.
            if (isFinal)
            {
                listener = null;
                activityRef = null;
            }
        }
    }

    public void setPreviewListener(PreviewListener listener)
    {
        this.listener = listener;

        // The holder is kept in a field because startPreview and the listener's surfaceCreated use
        // it later.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback()
        {
            // 使用前提：必须有相机权限
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder)
            {
                // Without permission the camera stays closed, and the listener's surfaceCreated is
                // not called either, because that call happens in openCamera.
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA))
                {
                    openCamera();
                }
            }

            // Size changes do not reconfigure anything; the preview size chosen at open stays in
            // use.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height)
            {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder)
            {
                // false：保留监听器和Activity引用
                release(false);

                // The listener is told only after the camera has been released.
                if (listener != null)
                {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    public void setZoom(int level)
    {
        try
        {
            if (camera == null)
            {
                return;
            }

            // Allows zoom to be set when configureParameters has not yet filled the field.
            if (parameters == null)
            {
                parameters = camera.getParameters();
            }

            if (!parameters.isZoomSupported())
            {
                return;
            }

            int zoomIndex = level;
            // Out-of-range levels are ignored silently and the stored zoom stays the same; for
            // example, with a max of 30, level 31 changes nothing.
            if (zoomIndex < 0 || zoomIndex > parameters.getMaxZoom())
            {
                return;
            }

            // Stored so that openCamera reapplies it after the camera is reopened.
            zoom = zoomIndex;
            parameters.setZoom(zoomIndex);
            camera.setParameters(parameters);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public interface PreviewListener
    {

        // 当相机收到数据时，会回调此方法
        default void onPreviewFrame(byte[] data, Camera camera)
        {
        }

        /**
         * Called from openCamera once the preview has started, not directly on surface creation.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * 打开编号为0的后置相机
     */
    public void openCamera()
    {
        // Calling this again while the camera is open does nothing.
        if (camera != null)
        {
            return;
        }


        // If there is no back camera, it returns silently with no toast.
        boolean has = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (!has)
        {
            return;
        }

        try
        {
            camera = android.hardware.Camera.open(android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK);

            configureParameters();
            camera.setPreviewCallback(this); // 预览数据在【onPreviewFrame()】接收

            startPreview();

            // On the first open zoom is 0; after a reopen it restores the last accepted level.
            setZoom(zoom);

            // 为Activity传递句柄
            if (listener != null)
            {
                listener.surfaceCreated(surfaceHolder);
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure in opening, configuring or starting is reported with a single toast.
            ToastUtils.showMessage(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * Returns true only if setParameters did not throw. An unsupported mode can make it throw,
     * which gives false. This needs parameters to have been filled by configureParameters.
     */
    public boolean setFlashMode(String flashMode)
    {
        try
        {
            if (camera != null && parameters != null)
            {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return false;
    }
}
