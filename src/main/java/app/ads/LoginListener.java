package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ad.config.RewardResponse;
import ad.config.UserInfo;

/** The member account of the ad SDK: sign-in, the member's coins and tasks, and page launching. */
public interface LoginListener {

    /** Hears account changes; also asked to open a WeChat mini program (original id, path). */
    void setListener(WalletListener listener);

    /** The callback that hears each sign-in; it hears the signed-in user at once when there is one. */
    void setListener(UserCallback callback);

    UserCallback getListener();

    /** The signed-in user's coin count changed. */
    void updateCoin(int coin);

    void logout();

    void refreshAccount(UserCallback callback);

    void fetchAccountByToken(String token, UserCallback callback);

    /** Signs in with an open id and its options. */
    void refreshAccountWithData(String openId, JSONObject options, UserCallback callback);

    void submitTask(String playerId, int taskId, String money, ErrorCallback callback);

    void claimTask(String playerId, int taskId, String money, ErrorCallback callback);

    void queryCoinRecord(String playerId, int taskId, String money, ErrorCallback callback);

    void queryTask(String taskId, int coinType, String name, ErrorCallback callback);

    UserInfo getCurrentUserInfo();

    void openPage(Activity activity, String url);

    void onUserChanged(String first, String second);

    void fetchRewardList(int page, boolean canClaim, RewardCallback callback);

    interface UserCallback {
        void onSuccess(UserInfo userInfo, String json);

        void onFailure(String msg);
    }

    interface ErrorCallback {
        void onSuccess(String result);

        void onFailure(String msg);
    }

    interface RewardCallback {
        void onSuccess(List<RewardResponse.Reward> rewards);

        void onFailure(String msg);
    }

    interface WalletListener {
        void onUserChanged(String first, String second);
    }
}
