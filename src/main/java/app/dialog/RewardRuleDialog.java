/*
 * Shows the reward rules in a scrolling message view. On creation it reads a stored integer reward
 * from MMKV and scales it to a decimal amount, then posts to the config endpoint. If the response
 * has a non-empty "rule", that text is formatted with the amount and shown as is. On failure, null
 * data or an empty rule, the local play_rule string is formatted, rendered as HTML and shown
 * instead.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.config4.HostConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RewardRuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;

    private float rewardAmount;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Falls back to 2888 when the key is absent, which gives 2888 / 10000 = 0.2888.
        int intReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888);
        rewardAmount = intReward / 10000.0f;
        loadRule();
    }

    private void loadRule() {
        HttpRequest.post(HostConfig.getApiHost(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        showPlayRule();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            showPlayRule();
                        } else {
                            // The server rule is shown as formatted plain text, unlike the
                            // fallback, which goes through Html.fromHtml.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardAmount));
                        }
                    }
                });
    }

    private void showPlayRule() {
        String playRule = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(playRule, rewardAmount)));
    }
}
