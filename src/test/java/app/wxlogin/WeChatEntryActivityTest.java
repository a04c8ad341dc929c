package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;
import sdk.login.QfqLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    @Rule
    public BackendRule server = new BackendRule();

    private static SendAuth.Resp answer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "c1";
        return resp;
    }

    @Test
    public void anAcceptedSignInKeepsTheOpenIdAndLogsIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        QfqLoginManager.getInstance().getConfigInstance().setLocked(true);
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        activity.onResp(answer(BaseResp.ErrCode.ERR_OK));
        BackendRule.waitFor(() -> !QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
        assertEquals("wx_c1", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertEquals(4, QfqLoginManager.getInstance().getLoginStatus());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeniedSignInFailsTheLogin() {
        QfqLoginManager.getInstance().getConfigInstance().setLocked(true);
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        activity.onResp(answer(BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(3, QfqLoginManager.getInstance().getLoginStatus());
    }
}
