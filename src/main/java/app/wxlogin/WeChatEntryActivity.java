/*
 * Receives the WeChat SDK's callbacks and routes them by response type: login, share and the bind
 * query, finishing itself on every path. A successful login posts the auth code to
 * WeiXin/GetUserInfo and passes the returned JSON to handleUserInfo. Rejection, cancellation and
 * request failure each go to their own handler. Each handler reads the config's locked flag:
 * locked takes the login path through QfqLoginManager, unlocked takes the bind path. Auth data is
 * stored in or cleared from preferences, and share results go out as a local broadcast.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import sdk.login.QfqLoginManager;
import app.net.HttpRequest;

import app.config2.ConfigData;

import app.usercenter.UserInfo;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.util3.ToastUtils;


import bind.LoginTracker;
import wechat.WxAccountUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 处理微信SDK回调的登录、分享及绑定结果。
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If createApi returns null the intent is not handed to the SDK, so no callback runs and
        // nothing here finishes the activity.
        IWXAPI api = WxAccountUtil.createApi(this, QfqLoginManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so the getIntent() below gives the SDK the new
        // callback rather than the one that first started this activity.
        setIntent(intent);

        IWXAPI api = WxAccountUtil.createApi(this, QfqLoginManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat get no handling here; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;


        // tips stays empty for ERR_OK and for any unmatched error code, so only rejection and
        // cancellation show a toast.
        String tips = "";

        switch (baseResp.getType()) {
            //微信登录回调
            case 1:

                switch (baseResp.errCode) {
                    //用户拒绝
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        tips = "登陆被拒绝";
                        break;
                    //用户取消
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        tips = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code; any other response with
                        // ERR_OK sends no request.
                        if (baseResp instanceof SendAuth.Resp) {

                            SendAuth.Resp r = (SendAuth.Resp) baseResp;
                            String code = r.code;
                            // The auth code goes out as code, and the config's sync token, or its
                            // default, goes out as appId.
                            HttpRequest request = HttpRequest.post(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", QfqLoginManager.getInstance().getConfigInstance().getSyncTokenOrDefault());
                            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    handleUserInfo(result);
                                }

                                @Override
                                public void onFailure(String errMsg) {
                                    super.onFailure(errMsg);

                                    // onLoginFailed clears the stored auth data before it reports,
                                    // so a failed request leaves no earlier openid behind.
                                    onLoginFailed(errMsg);
                                }

                            };
                            request.execute(callback);
                        }
                        break;
                }

                if (!TextUtils.isEmpty(tips)) {
                    ToastUtils.showMessage(getApplicationContext(), tips);
                }
                // finish() runs right after the request starts, without waiting for it; the
                // handlers it reaches use the application context for toasts and preferences.
                finish();
                break;

            //微信分享回调
            case 2:
                // The broadcast carries 1 for ERR_OK and 0 for any other code, including a user
                // cancel.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
                break;
            //查询微信绑定结果
            case 19:
                // The activity finishes before the user lookup and relaunch, and the callback
                // below still reads errStr from the captured baseResp.
                finish();
                // Success is decided by the server's user record, not the SDK error code:
                // isWechatBound must be true, and a null user counts as not bound.
                HttpRequest.post(ApiUrls.getMainUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            // Any returned user replaces the user center's config, whether or not
                            // WeChat is bound.
                            UserCenterManager.getInstance().setConfig(userInfo);
                        }
                        boolean bound;
                        if (userInfo != null && userInfo.isWechatBound()) {
                            bound = true;
                        } else {
                            bound = false;
                        }
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // A failed bind adds the SDK's errStr as bind_fail next to the state.
                            QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                            String errStr = baseResp.errStr;
                            failStatistics.params("bind_fail", errStr);
                        }
                        statistics.send();
                        // LoginTracker gets the same bound flag that the event reported.
                        LoginTracker.getInstance().setBound(bound);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        // A failed lookup counts as not bound, both in statistics and in
                        // LoginTracker.
                        LoginTracker.getInstance().setBound(false);
                    }

                });
                //跳回到主页
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // If the launch intent is null, or startActivity throws, the exception is
                    // swallowed and the jump to the home screen is skipped.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                // Unrecognized response types only close the activity.
                finish();
                break;
        }
    }

    /**
     * A locked config means this was a login, so the failure goes to LoginManager. Otherwise it
     * was a bind, and LoginTracker gets false.
     */
    public void onLoginRejected() {
        ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
        if (config.isLocked()) {
            QfqLoginManager.getInstance().onLoginFailed("登陆拒绝");

            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginTracker.getInstance().setBound(false);
        }
    }

    /**
     * Runs when the GetUserInfo request fails. Login sends a fixed message to QfqLoginManager and
     * puts the error text only in statistics. A bind shows its own toast instead.
     */
    public void onLoginFailed(String error) {
        saveWxLoginInfo(false, null, null);//保存登录信息

        ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
        if (config.isLocked()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            QfqLoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            LoginTracker.getInstance().setBound(false);
            ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same locked split as onLoginRejected. Unlike onLoginFailed, it leaves stored auth data
     * untouched and shows no toast here, since onResp shows one.
     */
    public void onLoginCancelled() {
        ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
        if (config.isLocked()) {
            QfqLoginManager.getInstance().onLoginFailed("登陆取消");

            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginTracker.getInstance().setBound(false);
        }
    }

    /**
     * 保存或清除微信授权信息。
     */
    private void saveWxLoginInfo(boolean success, String openId, String accessToken) {
        // The accessToken argument receives the whole user JSON string from handleUserInfo and is
        // stored under login_wx_info_detail.
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", accessToken);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            // A failure removes all three keys, including the bind-success flag.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 处理获取到的用户信息。
     */
    public void handleUserInfo(JSONObject userInfo) {
        // A null response or a missing openid field both leave openId null or empty, and both
        // branches below treat that as failure.
        String openId = userInfo == null ? null : userInfo.optString("openid");

        ConfigData config = QfqLoginManager.getInstance().getConfigInstance();
        // On both paths with an openid, the data is saved before QfqLoginManager is called, and
        // that call receives only a context, not the openid.
        if (config.isLocked()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);//保存登录信息

                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqLoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();

                saveWxLoginInfo(true, openId, userInfo.toString());//保存登录信息

                QfqLoginManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveWxLoginInfo(false, null, null);//保存登录信息
                LoginTracker.getInstance().setBound(false);
                ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                saveWxLoginInfo(true, openId, userInfo.toString());//保存登录信息
                QfqLoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * 发送Share结果的广播
     *
     * @param result 是否分享成功
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        // Only receivers registered with LocalBroadcastManager for this action get it;
        // SHARE_RESULT is 1 on success and 0 otherwise.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(this);
        lbm.sendBroadcast(intent);
    }

}
