/*
 * Checks the update dialog built from an UpdateInfo that is parsed from JSON. A required update
 * hides the skip button and starts a download, while an optional one can be dismissed without
 * starting anything.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.R;
import app.home.service.UpdateService;
import app.update.model.UpdateInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Each call builds its own activity to host the dialog.
     */
    private UpdateDialog show(String json) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, QfqStringUtil.fromJson(json, UpdateInfo.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void requiredUpdateDownloadsAndCannotBeSkipped() {
        // "must":1 marks the update as required; the optional case leaves the field out.
        UpdateDialog dialog = show("{\"apk\":\"http://127.0.0.1/app.apk\",\"content\":\"修复问题\",\"must\":1}");
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        // The download runs in UpdateService, which gets the apk link under the extra key appurl.
        // Meanwhile the dialog stays open and the button text changes to show progress.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), download.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", download.getStringExtra("appurl"));
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
    }

    @Test
    public void optionalUpdateCanBeSkipped() {
        UpdateDialog dialog = show("{\"apk\":\"http://127.0.0.1/app.apk\",\"content\":\"新功能\"}");
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        // Skipping must start no service at all, so the next started service is null.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
