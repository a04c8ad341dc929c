package account;

import android.app.Activity;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds the user's Alipay account for withdrawals through Alipay's account authorization.
 */
public class AccountBindManager {
    private static final AccountBindManager INSTANCE = new AccountBindManager();

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    public static AccountBindManager getInstance() {
        return INSTANCE;
    }

    /**
     * The id goes to Alipay as the state; a result other than OK reports Alipay's own message.
     */
    public void bindAccount(Activity activity, String id, int type, BindCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&scope=auth_user&state=" + id);
        new OpenAuthTask(activity).execute("alipay" + type, OpenAuthTask.BizType.AccountAuth, params,
                (resultCode, memo, bundle) -> callback.onResult(resultCode == OpenAuthTask.OK, memo), true);
    }
}
