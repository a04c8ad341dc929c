package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.debug.DebugInfoActivity;
import app.ui2.UpdateDialog;
import backend.BackendRule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public BackendRule server = new BackendRule();

    @Test
    public void listChecksForUpdatesAndTheCoinOpensTheDebugInfo() throws InterruptedException {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals("设置", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_list);
        View version = list.getChildAt(list.getAdapter().getItemCount() - 1);
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());

        assertEquals("V1.0.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        // one tap on the version asks the backend with the installed version: it is the latest
        version.performClick();
        BackendRule.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());
        // once a newer one is out, the next tap offers it
        server.backend.publish("1.1.0", "https://web.example/apk/wifi-1.1.0.apk", "修复已知问题");
        Thread.sleep(900); // a tap 800 ms after the last one starts a new check
        version.performClick();
        BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertEquals("修复已知问题", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messageTv)).getText().toString());
        // taking it downloads with a notice at the bottom, though the last notice stood in the middle
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());

        // fifteen quick taps on the coin open the debug info
        for (int i = 0; i < 15; i++) {
            page.findViewById(R.id.iv_coin).performClick();
        }
        Intent debug = shadowOf(page).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        DebugInfoActivity info = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        // its panels stay closed behind the password; a wrong one opens nothing
        ((EditText) info.findViewById(R.id.edit_pwd)).setText("123456");
        info.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) info.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
