package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.config4.HostConfig;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * Shows withdrawal rules in a scrollable text view that is closed by its close button. The mode
 * read from the launch intent picks the endpoint. Walk-notice mode posts to "walk-notice" and
 * falls back to the built-in rule text when the request fails or the reply has no "text". App-text
 * mode posts id 1 to "application/text" and leaves the view unchanged on failure or a missing
 * field.
 */
public class QfqWithdrawHelpDialog extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        ruleTextView = findViewById(R.id.tv_withdraw_rule);
        // Lets long rule text scroll inside the TextView.
        ruleTextView.setMovementMethod(new ScrollingMovementMethod());

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);

        // The key matches start(); with no extra the mode defaults to walk notice.
        ruleType = getIntent().getIntExtra(getClass().getSimpleName(), MODE_WALK_NOTICE);

        loadRule();
    }

    private void loadRule() {
        // Any value other than MODE_WALK_NOTICE takes the app-text branch, not just MODE_APP_TEXT.
        if (ruleType == MODE_WALK_NOTICE) {
            HttpRequest.post(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);
                            ruleTextView.setText(ruleText);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // The built-in rules replace a reply that is null or has no "text"
                            // field.
                            if (response == null || !response.has("text")) {
                                ruleTextView.setText(ruleText);
                            } else {
                                ruleTextView.setText(response.optString("text"));
                            }
                        }
                    });
        } else {
            // There is no failure handler here, so a failed request leaves whatever text the
            // layout already holds.
            HttpRequest.post(HostConfig.getBaseUrl(), "api/application/text")
                    .putParam("id", 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null && response.has("text")) {
                                ruleTextView.setText(response.optString("text"));
                            }
                        }
                    });
        }
    }

    private void onCloseClicked(View view) {
        finish();
    }

    public static final int MODE_WALK_NOTICE = 1;
    public static final int MODE_APP_TEXT = 2;
    private TextView ruleTextView;
    /**
     * Fallback rules, used only in walk-notice mode.
     */
    private final String ruleText = "1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n" +
            "\n" +
            "2.提现申请将于1-7个工作日审核，审核通过后即可到账，请耐心等待；\n" +
            "\n" +
            "3.根据微信平台的规定，您的微信账号必须实名认知过后方可提现；\n" +
            "\n" +
            "4.若有问题，请联系QQ客服：10000000，或客服邮箱support@mail.example，我们将及时为您解决问题。";
    private int ruleType;

    /**
     * ruleType is passed on without checks; onCreate sends every value except 1 to the app-text
     * branch.
     */
    public static void start(Context context, int ruleType) {
        // Only null is rejected here; the context is not checked with ContextChecker.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), ruleType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
