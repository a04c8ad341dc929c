/*
 * A fragment that shows a camera preview on a SurfaceView and lets a SeekBar set the zoom.
 * onViewCreated builds a CameraPreview and sizes the bar from the camera's maximum zoom once the
 * surface exists. It sends every bar change to setZoom and opens the camera from the permission
 * request's callback. onDestroy releases the preview.
 */
package camera;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.camera.CameraPreview;
import app.permission.PermissionUtil;
import vch.qqf.common_library.R;

/**
 * The camera zoom page: the back camera's preview with a bar that sets its zoom level. The
 * camera permission is asked for when the page opens without it.
 */
public class AdRequestParams extends Fragment {
    private CameraPreview cameraPreview;
    private SeekBar zoomBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SurfaceView surfaceView = view.findViewById(R.id.surface_preview);
        zoomBar = view.findViewById(R.id.sb_zoom);
        // When the view is re-created while the fragment lives, the earlier preview would still
        // hold the camera, so it is released before a new one binds to the new surface.
        if (cameraPreview != null) {
            cameraPreview.release(true);
        }
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        cameraPreview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The bar's range is set only once the surface is ready, so progress maps step for
                // step onto the zoom levels; for example, a maximum zoom of 30 gives a bar from 0
                // to 30.
                zoomBar.setMax(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so changes made in code, such as setMax clamping the
                // progress, also reach setZoom.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        PermissionUtil.with(this).permissions(Manifest.permission.CAMERA)
                .request((granted, all) -> cameraPreview.openCamera());
    }

    @Override
    public void onDestroy() {
        // cameraPreview is null when the view was never created.
        if (cameraPreview != null) {
            cameraPreview.release(true);
        }
        super.onDestroy();
    }
}
