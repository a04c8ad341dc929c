package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.debug.DebugInfoActivity;
import app.home.AppResources;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void listChecksForUpdatesAndTheCoinOpensTheDebugInfo() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals("设置", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_list);
        View version = list.getChildAt(list.getAdapter().getItemCount() - 1);
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());

        // one tap on the version checks for an update: none is known
        version.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));

        // fifteen quick taps on the coin open the debug info
        for (int i = 0; i < 15; i++) {
            page.findViewById(R.id.iv_coin).performClick();
        }
        Intent debug = shadowOf(page).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        DebugInfoActivity info = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        // its panels stay closed behind the password; a wrong one opens nothing
        ((EditText) info.findViewById(AppResources.id.edit_pwd)).setText("123456");
        info.findViewById(AppResources.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, info.findViewById(AppResources.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) info.findViewById(AppResources.id.tv_app_info)).getText().toString());
    }
}
