package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;

/**
 * Stand-in for the junk-clean SDK's clean page (the SDK can't be had). An app may only clean its
 * own caches here, so the page deletes the app's cache folders and shows how much it freed.
 */
public class QfqJunkActivity extends Activity {
    private TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultText = new TextView(this);
        resultText.setGravity(Gravity.CENTER);
        resultText.setTextSize(18);
        resultText.setText("正在清理...");
        setContentView(resultText);
        new Thread(() -> {
            long freed = delete(getCacheDir()) + delete(getExternalCacheDir());
            runOnUiThread(() -> resultText.setText("清理完成，释放" + freed / 1024 + "KB"));
        }).start();
    }

    /**
     * Deletes what the folder holds, not the folder; returns the bytes freed.
     */
    private static long delete(File dir) {
        long freed = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                freed += delete(file);
            } else {
                freed += file.length();
            }
            file.delete();
        }
        return freed;
    }

}
