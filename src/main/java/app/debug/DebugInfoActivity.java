/*
 * Shows a password-gated debug screen that lists app identifiers, SDK versions and several JSON
 * configuration dumps, and copies any of them to the clipboard when tapped. onCreate connects the
 * confirm button to checkPassword and the toggle view to the tap counter. Only a matching password
 * runs showAppInfo, which fills the panels and hides the password input. Three panels are filled
 * from loader or callback registrations rather than directly, so their content depends on when
 * those callbacks deliver. The tap counter keeps its state in lastClickTime and clickCount across
 * clicks.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.login.QfqLoginManager;
import app.home.R;
import app.debug.widget.InfoView;
import app.debug.widget.item.InfoItem;

import app.config.ByteDecoder;
import app.cache.AdCacheManager;

import app.util3.ToastUtils;

import app.ads2.AdSdkManager;

import app.analytics.ServiceLocator;
import app.analytics.AdLauncher;

import app.config8.AppConfigLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle view, used to decide whether the next tap continues
     * the current streak.
     */
    private long lastClickTime;
    /**
     * Taps in the current streak; set back to 1 when the gap exceeds 800 ms and to 0 after the
     * seventh tap.
     */
    private int clickCount;

    // Seven quick taps clear the stored WeChat login and force a WeChat login next time.
    private void onTitleClick(View view) {
        final long currentTimeMillis = System.currentTimeMillis();
        // The gap is measured from the previous tap, not from the first tap of the streak. Taps at
        // 0, 700 and 1400 ms all count, so seven taps each under 800 ms apart trigger the reset
        // even if the whole run takes several seconds.
        if (currentTimeMillis - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Either path from 0 makes the next tap 1, so another full run of seven is needed
                // to trigger again.
                clickCount = 0;
                QfqLoginManager.getInstance().clearWechatInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showMessage(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that triggers, so the next streak is measured
        // from here.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Builds the plain info block, then configures five InfoView panels. Each panel gets text size
     * 16 and a binding that copies a tapped value.
     */
    private void showAppInfo() {
        final TextView textView = findViewById(R.id.tv_app_info);
        final StringBuilder stringBuilder = new StringBuilder()
                .append("应用信息:")
                .append("\n").append("appId: ").append(AdLauncher.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        stringBuilder.append("channelId: ").append(QfqLoginManager.getInstance().getConfigInstance().getAppChannel()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdLauncher.getMemberId()).append("\n")
                .append("token: ").append(AdLauncher.getToken()).append("\n");
        stringBuilder.append("sdkVersion: ").append(AdLauncher.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("sjd0.xoyua7.okqwmac6").append("-").append("5.5.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n");
        stringBuilder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        // The whole block is one TextView, so bindCopy copies the entire text on tap, not a single
        // line.
        textView.setText(stringBuilder);

        bindCopy(textView);

        final InfoView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // The secondary service is serialized to JSON. An empty result leaves the panel's existing
        // content unchanged.
        final String json = QfqStringUtil.toJson(ServiceLocator.getPrimaryService().getSecondaryService());
        if (!TextUtils.isEmpty(json)) {
            templateInfo.setText(json);
        }
        bindValueClick(templateInfo);

        final InfoView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        final String adJson = AdLauncher.getAdInfo();
        if (!TextUtils.isEmpty(adJson)) {
            adInfo.setText(adJson);
        }
        bindValueClick(adInfo);

        final InfoView functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16);
        // The loader callback sets text only for non-empty JSON. The click binding below is
        // installed straight away, whether or not this callback has run yet.
        AppConfigLoader.load(tabConfig -> {
            final String functionJson = QfqStringUtil.toJson(tabConfig);
            if (!TextUtils.isEmpty(functionJson)) {
                functionInfo.setText(functionJson);
            }
        });
        bindValueClick(functionInfo);

        final InfoView functionInfo2 = findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16);
        // Null info is ignored, which leaves the panel as laid out.
        ByteDecoder.getInstance().addCallback(info -> {
            if (info != null) {
                functionInfo2.setData(info);
            }
        });
        bindValueClick(functionInfo2);

        final InfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        AdCacheManager.getInstance().addCallback(info -> {
            if (info != null) {
                withdrawInfo.setData(info);
            }
        });
        bindValueClick(withdrawInfo);
    }

    // The info panels are shown only after the entered password matches the stored MD5 hash.
    private void checkPassword() {
        String content = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // The input's MD5 hex is compared case-insensitively. A mismatch does nothing: no message
        // is shown and the input stays visible.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(content))) {
            showAppInfo();
            // Hiding the input and the button after success means showAppInfo, which registers
            // callbacks, cannot be triggered a second time from this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the
     * application context, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindClickListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onTitleClick(v));
    }

    private String getExAdVersion() {
        // Reads key "ev" from the default MMKV store. A key that was never written yields null,
        // which the StringBuilder appends as the text "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void copyText(CharSequence text) {
        final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip has no label, and the toast appears only when the clipboard service was
            // obtained.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void onInfoClick(TextView textView, View view) {
        copyText(textView.getText());
    }

    /**
     * Reports whether a class of that name can be loaded in this process. Any Exception, including
     * ClassNotFoundException, yields false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ignored) {

        }
        return false;
    }

    private void copyRightText(InfoItem item) {
        // InfoView passes the clicked item, and only its right-hand text is copied.
        copyText(item.getRightText());
    }

    private void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener(this::copyRightText);
    }

    private void bindCopy(TextView textView) {
        textView.setOnClickListener(v -> onInfoClick(textView, v));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindClickListeners();
    }
}
