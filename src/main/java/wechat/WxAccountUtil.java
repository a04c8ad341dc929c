package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat account helpers over the WeChat open SDK: the API for an app id, whether WeChat can
 * sign in here, and the sign-in request itself.
 */
public class WxAccountUtil {

    /**
     * An empty app id gives null; otherwise the API is registered for that id.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * Null when WeChat is not installed, so no sign-in or binding can start.
     */
    public static IWXAPI getApi(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    /**
     * Asks WeChat for a new sign-in code; the answer comes back to WeChatEntryActivity.
     */
    public static void clearAccount(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }
}
