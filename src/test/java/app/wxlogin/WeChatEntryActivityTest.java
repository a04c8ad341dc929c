/*
 * Drives the WeChat entry activity with SendAuth responses. An accepted one must finish the
 * activity, keep the returned openid and bind WeChat only to the member signed in at that time. A
 * denied one must show a toast and leave the login manager in status 3.
 */
package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import app.usercenter.UserInfo;
import app.usercenter.UserCenterManager;
import backend.BackendRule;
import sdk.login.QfqLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    @Rule
    public BackendRule server = new BackendRule();

    /**
     * Builds a response with the given error code and the fixed auth code c1; the accepted case
     * expects the openid wx_c1 for it.
     */
    private static SendAuth.Resp answer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "c1";
        return resp;
    }

    @Test
    public void anAcceptedBindingKeepsTheOpenIdAndBindsTheSignedInMemberOnly() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BackendRule.signIn("m1");
        QfqLoginManager.getInstance().getConfigInstance().setLocked(false);
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        // The activity finishes as soon as it gets the answer, while the exchange and the binding
        // complete later, so the test waits for them.
        activity.onResp(answer(BaseResp.ErrCode.ERR_OK));
        assertTrue(activity.isFinishing());
        // the code is traded for the WeChat user, whose openid is kept and bound to the member
        BackendRule.waitFor(() -> bound("m1"));
        assertEquals("wx_c1", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertEquals("微信用户", UserCenterManager.getInstance().getConfig().nickname);

        // another member's profile is not bound
        BackendRule.signIn("m2");
        QfqLoginManager.getInstance().fetchUserInfo(app);
        // Waiting until the config's user id is m2 makes sure the check below reads m2's profile,
        // not m1's.
        BackendRule.waitFor(() -> "m2".equals(UserCenterManager.getInstance().getConfig().userId));
        assertFalse(bound("m2"));
    }

    private static boolean bound(String member) {
        UserInfo user = UserCenterManager.getInstance().getConfig();
        // True only when a profile is loaded, belongs to the given member and reports WeChat as
        // bound.
        return user != null && member.equals(user.userId) && user.isWechatBound();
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
