/*
 * Connects callers to the ad SDK's cached account record: it turns server responses into UserInfo
 * objects and coin updates. Account data lives in AdSdkManager's ad info. fetchAccount posts a
 * request and stores a successful UserInfoResult there, and getCurrentUserInfo, updateCoin and
 * openPage later read or change that same record. Task and coin calls first check that the SDK
 * config has loaded, then go through postTask or queryCoin. Those post a JSON body through
 * ApiClient and report a coin string or a failure message to an ErrorCallback. logout clears the
 * cached record, so reads return null until a fetch succeeds again.
 */
package app.ads3;

import codec.StringDecoder;
import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.Constants;
import app.util.PageRouter;
import app.util.ToastUtil;

import app.ads.LoginListener;
import app.ad.ServiceLocator;

import app.ads2.AdSdkManager;

import app.api.request.ApiClient;

import app.http.RequestCallbacks;

import analytics.net.error.ApiError;
import ad.config.UserInfoResult;

import ad.config.UserInfo;
import ad.config.RewardResponse;
import ad.config.CoinUpdateResponse;

/**
 * Holds at most one WalletListener and one UserCallback; each new registration replaces the
 * previous one.
 */
public class WalletRepository implements LoginListener {
    private WalletListener listener;
    /**
     * Besides the per-call callback, this listener also receives every successful fetchAccount
     * result, but never its failures.
     */
    private UserCallback userListener;
    /**
     * Reported by the task, coin and reward methods when the SDK config has not loaded yet.
     */
    private static final String unavailableMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reported when building a JSON request body throws JSONException, before any request is sent.
     */
    private static final String failureMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 注册接口回调
     */
    @Override
    public void setListener(WalletListener walletListener) {
        listener = walletListener;
    }

    /**
     * 注册登录回调，已登录时立即回调
     */
    @Override
    public void setListener(UserCallback callback) {
        // If an account is already cached, the new callback is answered at once with the converted
        // user and the cached ad info serialized by Gson. getCurrentUserInfo also returns null
        // while the config is unloaded, so in that case there is no immediate call.
        userListener = callback;
        UserInfo userInfo = getCurrentUserInfo();
        if (callback != null && userInfo != null) {
            callback.onSuccess(userInfo, new Gson().toJson(AdSdkManager.getInstance().getAdInfo()));
        }
    }

    @Override
    public UserCallback getListener() {
        return userListener;
    }

    /**
     * 更新当前用户的金币数
     */
    @Override
    public void updateCoin(int coin) {
        // Only the cached ext section changes and nothing goes to the server. With no cached
        // account or no ext, the value is dropped silently.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 推出登录
     */
    @Override
    public void logout() {
        // After this, getCurrentUserInfo returns null and openPage only shows a toast until
        // fetchAccount stores a new record.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * 主动请求一次新的数据
     */
    @Override
    public void refreshAccount(UserCallback callback) {
        // Passing null makes fetchAccount start from an empty body that carries only the device
        // fields it adds itself.
        fetchAccount(null, callback);
    }

    /**
     * coinType is used as the endpoint argument of postRequest. Success needs status 0 plus
     * non-null ext and model. The ext coin goes into the cache and the model coin goes to the
     * callback, e.g. model 20 and ext 520 cache 520 and report "20".
     */
    private void postTask(String playerId, int taskId, String money, String coinType, final ErrorCallback callback) {
        JSONObject requestBody = new JSONObject();

        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playerId);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        } catch (JSONException e) {
            // Returning here means no request is sent, and the callback gets exactly one result.
            e.printStackTrace();
            callback.onFailure(failureMessage);
            return;
        }

        ApiClient.getInstance().postRequest(null,
                coinType,
                requestBody,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The flag gives one failure call for a null response, a null parse, a
                        // nonzero status or a missing ext or model.
                        boolean isSuccess = false;
                        if (response != null) {
                            CoinUpdateResponse coin = new Gson().fromJson(response.toString(), CoinUpdateResponse.class);
                            if (coin != null) {
                                if (coin.getStatus() == 0 && coin.getExt() != null && coin.getModel() != null) {
                                    isSuccess = true;
                                    updateCoin(coin.getExt().getCoin());
                                    callback.onSuccess(coin.getModel().getCoin() + "");
                                }
                            }
                        }
                        if (!isSuccess) {
                            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                },
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        // Network-level errors report a failure without touching the cached coin
                        // value.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                });
    }

    /**
     * 刷新用户信息
     */
    private void fetchAccount(JSONObject requestBody, final UserCallback callback) {
        AdSdkManager.getInstance();
        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        // Fails before the body is built or any request is made while the SDK config is unloaded.
        if (!isLoaded) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Lets refreshAccount pass null; other callers' bodies are extended in place.
        if (requestBody == null) {
            requestBody = new JSONObject();
        }

        try {
            String sysType = AppUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext());
            String phoneModel = AppUtils.emptyValue(AdSdkManager.getInstance().getContext());

            // Device values are added only when non-empty. A JSONException here is only printed,
            // and the request still goes out with whatever was already added.
            if (!AppUtils.isNullOrEmpty(sysType)) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sysType);
            }
            if (!AppUtils.isNullOrEmpty(phoneModel)) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneModel);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().postRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            logTag("");
                            UserInfoResult userInfoResult = new Gson().fromJson(response.toString(), UserInfoResult.class);
                            String str = "";
                            // The cache is replaced before either callback runs, so a callback
                            // that calls getCurrentUserInfo already sees the new record.
                            // toUserInfo runs separately for each callback, so they receive
                            // distinct UserInfo objects.
                            if (userInfoResult != null && userInfoResult.getModel() != null && userInfoResult.getStatus() == 0) {
                                AdSdkManager.getInstance().setAdInfo(userInfoResult);
                                logTag(str);
                                callback.onSuccess(toUserInfo(userInfoResult), response.toString());
                                if (userListener != null) {
                                    userListener.onSuccess(toUserInfo(userInfoResult), response.toString());
                                }

                                // After both callbacks, scheduleCheck runs only when
                                // isExitShownToday and isPrivacyAccepted(true) are both false.
                                if (ServiceLocator.getNetwork().isExitShownToday()) return;
                                logTag(str);
                                if (ServiceLocator.getNetwork().isPrivacyAccepted(true)) return;
                                ServiceLocator.getNetwork().scheduleCheck();
                                return;
                            }
                        }
                        // Reached for a null response, a null parse, a missing model or a nonzero
                        // status; the cached record is left unchanged.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String str = "";
                        logTag(str);
                    }

                    public static float logTag(String tag) {
                        return 0.55414027F;
                    }

                },
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                });
    }

    /**
     * 转换为用户信息
     */
    private UserInfo toUserInfo(UserInfoResult userInfoResult) {
        // Returns null while the config is unloaded, even for a valid result. The caller must
        // guarantee a non-null model, as fetchAccount and getCurrentUserInfo both check first.
        UserInfo userInfo = null;
        AdSdkManager.getInstance();
        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        if (!isLoaded) {
            return userInfo;
        }
        userInfo = new UserInfo();
        // Without an ext section, the coin keeps UserInfo's default value.
        if (userInfoResult.getExt() != null) {
            userInfo.setCoin(userInfoResult.getExt().getCoin());
        }
        userInfo.setId(userInfoResult.getModel().getId());
        userInfo.setNewMember(userInfoResult.getModel().isNewMember());
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe. If
        // parsing fails, the exception is swallowed and the registration time stays unset.
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            userInfo.setRegistTime(df.parse(userInfoResult.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    /**
     * Unlike postTask, no status code is checked: success means the model coin is above zero, and
     * ext is optional. For example, a model coin of 0 calls onFailure with the server's own msg
     * field.
     */
    private void queryCoin(String taskId, int coinType, String coinName, String name, final ErrorCallback callback) {
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinType);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(failureMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null,
                name,
                requestBody,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        boolean isSuccess = false;
                        if (response != null) {
                            CoinUpdateResponse coinJson = new Gson().fromJson(response.toString(), CoinUpdateResponse.class);
                            if (coinJson != null) {
                                if (coinJson.getModel() != null && coinJson.getModel().getCoin() > 0) {
                                    isSuccess = true;
                                    if (coinJson.getExt() != null) {
                                        updateCoin(coinJson.getExt().getCoin());
                                    }
                                    callback.onSuccess(coinJson.getModel().getCoin() + "");
                                } else {
                                    callback.onFailure(coinJson.getMsg());
                                }
                                // Once the response parses, the callback has already been
                                // answered, so the generic failure below only covers a null
                                // response or a null parse.
                                return;
                            }
                        }
                        if (!isSuccess) {
                            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        String name = "";
                        weight(name, 0.751894946089972);
                    }

                    public static double weight(String tag, double value) {
                        return 0.36440944987618007;
                    }
                },
                new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                });
    }

    /**
     * Returns cachedText3 only when a config exists and reports enabled; otherwise it returns
     * cachedText4.
     */
    private String resolveHost() {
        String serviceHost = Constants.cachedText4;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            serviceHost = Constants.cachedText3;
        }
        return serviceHost;
    }

    /**
     * 根据传入的参数获取用户信息
     */
    @Override
    public void fetchAccountByToken(String assignToken, UserCallback callback) {
        // A null or empty token fails at once and sends no request.
        if (AppUtils.isNullOrEmpty(assignToken)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), assignToken);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The body holds only the token; fetchAccount adds the device fields and does the config
        // check.
        fetchAccount(requestBody, callback);
    }

    /**
     * 带上传入的数据刷新用户信息
     */
    @Override
    public void refreshAccountWithData(String json, JSONObject userInfo, UserCallback callback) {
        // The caller's JSONObject is modified in place: the json string, when non-empty, and the
        // device fields are written into it. A null object fails immediately.
        if (userInfo != null) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    userInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            fetchAccount(userInfo, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void submitTask(String playerId, int taskId, String money, ErrorCallback callback) {
        // submitTask and claimTask differ only in the endpoint string they hand to postTask; both
        // need the loaded config.
        AdSdkManager.getInstance();
        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        if (!isLoaded) {
            callback.onFailure(unavailableMessage);
            return;
        }
        postTask(playerId, taskId, money, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void claimTask(String playerId, int taskId, String money, ErrorCallback callback) {
        AdSdkManager.getInstance();
        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        if (!isLoaded) {
            callback.onFailure(unavailableMessage);
            return;
        }
        postTask(playerId, taskId, money, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void queryCoinRecord(String playerId, int taskId, String money, ErrorCallback callback) {
        // The arguments are passed on positionally, so playerId, taskId and money fill queryCoin's
        // taskId, coinType and coinName slots.
        AdSdkManager.getInstance();
        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        if (!isLoaded) {
            callback.onFailure(unavailableMessage);
            return;
        }

        queryCoin(playerId, taskId, money, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * 获取当前用户信息
     */
    @Override
    public UserInfo getCurrentUserInfo() {
        // Each call builds a fresh UserInfo from the cache. It returns null with no cached record
        // or model, and also while the config is unloaded.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            UserInfo userInfo = toUserInfo(AdSdkManager.getInstance().getAdInfo());
            return userInfo;
        }

        return null;
    }

    @Override
    public void queryTask(String taskId, int coinType, String name, ErrorCallback callback) {
        AdSdkManager.getInstance();
        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        if (!isLoaded) {
            callback.onFailure(unavailableMessage);
            return;
        }
        queryCoin(taskId, coinType, name, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * 打开页面，没有用户信息时只弹出提示
     */
    @Override
    public void openPage(Activity context, String url) {
        // Only checks that a record is cached, not that it has a model, before routing to the
        // page.
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtil.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PageRouter.openWebPage(context, url);
    }

    @Override
    public void onUserChanged(String errorCode, String changeReason) {
        // Forwards user-change events to the registered WalletListener; with none registered, they
        // are dropped.
        if (listener != null) {
            listener.onUserChanged(errorCode, changeReason);
        }
    }

    /**
     * 获取奖励列表
     */
    @Override
    public void fetchRewardList(int page, boolean canClaim, RewardCallback callback) {
        // Needs the loaded config like the task methods; page and canClaim form the request body.
        AdSdkManager.getInstance();

        boolean isLoaded = AdSdkManager.isConfigLoaded().get();
        if (!isLoaded) {
            callback.onFailure(unavailableMessage);
            return;
        }
        JSONObject requestBody = new JSONObject();

        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canClaim);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(failureMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody,
                new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response calls neither onSuccess nor onFailure.
                        if (response != null) {
                            String str = "";
                            RewardResponse rewardResponse = new Gson().fromJson(response.toString(), RewardResponse.class);
                            label(str, false);
                            // A missing or empty list is reported as success with a new empty
                            // ArrayList, not as a failure.
                            if (rewardResponse != null && rewardResponse.getModel() != null && rewardResponse.getModel().getRewardList() != null && rewardResponse.getModel().getRewardList().size() > 0) {
                                callback.onSuccess(rewardResponse.getModel().getRewardList());
                            } else {
                                callback.onSuccess(new ArrayList<>());
                            }
                        }
                    }

                    public static String label(String tag, boolean flag) {
                        return "";
                    }

                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        // Only network-level errors reach onFailure for reward lists.
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                });
    }

}
